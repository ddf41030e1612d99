package A0;

/** Stand-in for androidx.compose.ui.graphics.Brush as applied to a paint: applyTo(alpha, size, paint) is a. */
public abstract class s_2 extends t_2 {
    public abstract void a(float alpha, long size, h paint);
}
