// Stand-in for kotlinx.coroutines.CoroutineScope under another name (G5.z_2 is the same concept; a
// library scope handed to a Java body is shown as both).
package app.comment.ui;

public interface TaskScope extends G5.z_2 {
}
