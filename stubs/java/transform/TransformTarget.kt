// Stand-in for a transformable state (compose-foundation TransformableState) under another name:
// apply runs one transform step.
package transform

interface TransformTarget {
    suspend fun apply(spec: Any?)
}
