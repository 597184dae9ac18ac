/*
 * Composable color selector. Given an interaction hint, it picks one of the ButtonColors values
 * from the enabled flag, a flagged state and the focus collected from the interaction source. It
 * then returns that value as a ColorValue read back through a composition state. Two nested groups
 * wrap the work and are closed in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StateColorFunction implements Function3 {
    public final ButtonColors colors;
    public final boolean enabledFlag;
    public final boolean focusFlag;
    public final InteractionSource interactionSource;

    public StateColorFunction(ButtonColors colors, boolean enabled, boolean focused, InteractionSource source) {
        this.colors = colors;
        this.enabledFlag = enabled;
        this.focusFlag = focused;
        this.interactionSource = source;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object idx, Object state, Object flag) {
        InteractionState hint = (InteractionState) idx;
        ComposeScope scope = (ComposeScope) state;
        ((Number) flag).intValue();
        Composer composer = (Composer) scope;
        composer.startGroup(1423138213);
        // The UnfocusedEmpty hint clears the flagged state; any other hint uses the stored
        // focusFlag.
        boolean flagged = hint == InteractionState.UnfocusedEmpty ? false : this.focusFlag;
        composer.startGroup(727091888);
        // Collected before the enabled check, so the same composable calls run on every pass
        // whatever the flags are.
        ComposeState isFocused = InteractionStates.collectAsState(this.interactionSource, composer, 0);
        long value;
        // Priority order: disabled gives disabledColor; enabled and flagged gives flaggedColor;
        // enabled and focused gives focusedColor; otherwise unfocusedColor.
        if (this.enabledFlag) {
            if (flagged) {
                value = this.colors.flaggedColor;
            } else if (((Boolean) isFocused.getValue()).booleanValue()) {
                value = this.colors.focusedColor;
            } else {
                value = this.colors.unfocusedColor;
            }
        } else {
            value = this.colors.disabledColor;
        }
        ComposeState ripple = ColorStates.toState(new ColorValue(value), composer);
        composer.endGroup(false);
        // The returned color is read back from the state, not taken from value directly.
        long color = ((ColorValue) ripple.getValue()).value;
        composer.endGroup(false);
        return new ColorValue(color);
    }
}
