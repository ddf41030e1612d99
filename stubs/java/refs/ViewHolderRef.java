// Stand-in for androidx.activity.result.ActivityResultCallback under another name: setValue = onActivityResult.
package refs;

public interface ViewHolderRef {
    void setValue(Object result);
}
