/*
 * One operation taking a FolderSource and a continuation; FolderPicker implements it.
 */
package app.folder;

import k5.i_2;

public interface FolderMutator {
    Object mutate(FolderSource source, i_2 continuation);
}
