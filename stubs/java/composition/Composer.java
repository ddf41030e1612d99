// Stand-in for androidx.compose.runtime.Composer under the name composition.Composer (g0.q_2 implements it).
package composition;

public interface Composer {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
