package accessibility;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name: its delegated-property table (read, never used). */
public final class SemanticsProperties {
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];

    private SemanticsProperties() {
    }
}
