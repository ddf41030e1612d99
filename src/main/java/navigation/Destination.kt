// The app's navigation destination under the name navigation.Destination: the app's route type.
package navigation

/**
 * An alias only: Destination and NavTarget are the same type.
 */
typealias Destination = app.startup.NavTarget
