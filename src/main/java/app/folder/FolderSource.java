/*
 * Gives a long size and a z0.c_2 for a t_2 scope, plus a Q.c_2 state.
 */
package app.folder;

import androidx.compose.ui.layout.t_2;

public interface FolderSource {
    long measureSize(t_2 scope);

    z0.c_2 measure(t_2 scope);

    Q.c_2 getFocusState();
}
