/*
 * Supplies two behaviours to a themed ripple node, chosen by kind. Kind 0 returns the ripple alpha
 * from the current ripple-settings local, and falls back to a default when the settings or their
 * alpha are null. Any other kind keeps the node's delegated ripple in step with that local. It
 * removes the ripple when no settings are present, and creates one only if none exists yet. The
 * new ripple is given a kind-0 instance of this class, so it reads the alpha when called rather
 * than at creation.
 */
package app.ui.semantics;

import app.animation.AnimationSpec;
import app.node.NodeLocals;
import app.ripple.RippleColorLambda;
import app.ripple.ThemeAwareRippleNode;
import app.ripple.core.CommonRippleNode;
import app.ripple.core.PlatformRippleNode;
import app.ripple.core.RippleAlpha;
import app.ripple.core.RippleAnimationSpecs;
import app.ripple.core.RippleFlags;
import app.ripple.core.RippleNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeAttachAction extends Lambda implements Function0 {

    public final int kind;
    public final ThemeAwareRippleNode owner;

    public NodeAttachAction(ThemeAwareRippleNode node, int kind) {
        super(0);
        this.kind = kind;
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        RippleAlpha delegate;
        ThemeAwareRippleNode node = this.owner;
        switch (this.kind) {
            case 0:
                RippleSettings settings = (RippleSettings) NodeLocals.currentValueOf(node, RippleLocals.LOCAL_RIPPLE_SETTINGS);
                // The assignment inside the condition runs only when settings is non-null, so
                // delegate ends up holding either the settings' alpha or the default.
                if (settings == null || (delegate = settings.rippleAlpha) == null) {
                    delegate = RippleValues.DEFAULT_ALPHA;
                }
                return delegate;
            default:
                // Removes the ripple node when no settings are provided, otherwise creates it once
                if (((RippleSettings) NodeLocals.currentValueOf(node, RippleLocals.LOCAL_RIPPLE_SETTINGS)) == null) {
                    // The old ripple is undelegated before the field is cleared. A later non-null
                    // settings value then finds the field null and builds a fresh ripple.
                    RippleNode rippleNode = node.rippleNode;
                    if (rippleNode != null) {
                        node.undelegate(rippleNode);
                    }
                    node.rippleNode = null;
                } else if (node.rippleNode == null) {
                    RippleColorLambda modifier = new RippleColorLambda(2, node);

                    NodeAttachAction action = new NodeAttachAction(node, 0);
                    AnimationSpec animationSpec = RippleAnimationSpecs.DEFAULT_SPEC;
                    RippleNode new_modifier;
                    // The flag picks the node implementation. Both implementations receive the
                    // same interaction source, bounded flag, radius, colour lambda and alpha
                    // action.
                    if (RippleFlags.USE_COMMON_NODE) {
                        new_modifier = new CommonRippleNode(node.interactionSource, node.bounded, node.radius, modifier, action);
                    } else {
                        new_modifier = new PlatformRippleNode(node.interactionSource, node.bounded, node.radius, modifier, action);
                    }
                    node.delegate(new_modifier);
                    node.rippleNode = new_modifier;
                }
                return Unit.INSTANCE;
        }
    }
}
