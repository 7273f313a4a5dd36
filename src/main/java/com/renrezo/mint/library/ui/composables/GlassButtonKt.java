/*
 * Renders a tappable glass button: a blurred RealBlurCard that carries the click and holds a
 * centered row with an optional icon and a label. GlassButton resolves defaults and the content
 * color, then hands RealBlurCard a remembered lambda. That lambda calls the public content
 * forwarder, which runs the private row body. The restart scope captures the resolved arguments
 * and re-enters through restartGlassButton, which sets the forced bit so the replay does not skip.
 */
package com.renrezo.mint.library.ui.composables;

import androidx.compose.foundation.layout.d;

import com.renrezo.mint.library.ui.theme.LiquidGlassColors;
import com.renrezo.mint.library.ui.theme.MintColors;
import com.renrezo.mint.library.ui.theme.MintThemeKt;

import unnamed.Alignment;
import unnamed.ArrangementDefaults;
import unnamed.BoxMeasurePolicies;
import unnamed.BoxMeasurePolicy;
import unnamed.ClickAction;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeFactories;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeUpdater;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerContext;
import unnamed.ComposerImpl;
import unnamed.ComposerSupport;
import unnamed.CompositionLocals;
import unnamed.ContentFunction;
import unnamed.Controls;
import unnamed.FontWeight;
import unnamed.Helpers;
import unnamed.ImageVector;
import unnamed.KotlinHelpers;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScope;
import unnamed.Text;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;

public final class GlassButtonKt {
    /**
     * text and onClick are required. modifier, imageVector and isPrimary are optional through the
     * 4, 8 and 16 bits of defaults, and fall back to the empty modifier, no icon and false.
     */
    public static final void GlassButton(String text, ClickAction onClick, Modifier modifier, ImageVector imageVector, boolean isPrimary, Composer composer, int changed, int defaults) {
        int dirty = changed;
        KotlinHelpers.checkNotNullParameter(text, "text");
        KotlinHelpers.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1582961235);
        // Each argument owns a slot in dirty, and the lower value means unchanged: 2/4 for text,
        // 16/32 for onClick, 128/256 for modifier, 1024/2048 for the icon and 8192/16384 for
        // isPrimary. A slot is compared only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A default fills its whole slot (384, 3072 or 24576), which includes that slot's
        // unchanged bit, so defaulted arguments never block skipping.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(imageVector) ? 2048 : 1024;
        }
        int primaryDefault = defaults & 16;
        if (primaryDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.changedFlag(isPrimary) ? 16384 : 8192;
        }
        // The mask 9363 covers the force bit plus each slot's unchanged bit, and 9362 means all
        // five are unchanged with no forced run. Example: text 2, onClick 16, defaulted modifier
        // 384, defaulted icon 3072 and primary 8192 give 11666, and 11666 & 9363 = 9362, so a
        // skipping composer skips.
        if ((dirty & 9363) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip decision, and the restart block below
            // captures these substituted values.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (iconDefault != 0) {
                imageVector = null;
            }
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            LiquidGlassColors liquidGlassColors = (LiquidGlassColors) impl.consume(MintThemeKt.getLocalLiquidGlassColors());
            long contentColor;
            // A primary button reads the on-primary color through the composer inside its own
            // replace group. Others use the liquid-glass text color, with an empty group so both
            // branches keep a matching group shape.
            if (isPrimary) {
                impl.startReplaceGroup(743007313);
                contentColor = MintColors.INSTANCE.getOnPrimary(impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(743049101);
                impl.end(false);
                contentColor = liquidGlassColors.getTextPrimary_0d7_KjU();
            }
            // Copies into locals because imageVector is reassigned above, and a Java lambda may
            // only capture effectively final variables.
            ImageVector icon = imageVector;
            long color = contentColor;
            // onClick reaches RealBlurCard only through the modifier built here. The content
            // lambda is remembered under key -379257147 with this composer.
            RealBlurCardKt.RealBlurCard(androidx.compose.foundation.a.e(modifier, false, null, onClick, 7), 60.0f, 80, 3, false,
                    false,
                    ComposableLambda.rememberLambda(-379257147, (ContentFunction) (innerComposer, flags) -> glassButtonContent(icon, color, text, (Composer) innerComposer, (Integer) flags),
                    impl), impl, 1600944, 32);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Applies the same capture rule after defaults, so a replay passes the substituted
            // modifier, icon and flag back in together with the original defaults bits.
            Modifier finalModifier = modifier;
            ImageVector finalIcon = imageVector;
            boolean finalPrimary = isPrimary;
            scope.updateBlock = (innerComposer, flags) -> restartGlassButton(text, onClick, finalModifier, finalIcon, finalPrimary, changed, defaults, (Composer) innerComposer, (Integer) flags);
        }
    }

    /**
     * Lays out the row inside the card. The mask-3 test skips only when the force bit is clear,
     * the 2 bit is set and the composer is skipping.
     */
    private static final UnitValue GlassButton$lambda$0(ImageVector imageVector, long color, String text, Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Modifier companion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a.h(d.c(companion, 1.0f), 24, 14);
        VerticalAlignment alignment = Alignment.centerVertically;
        BoxMeasurePolicy policy = BoxMeasurePolicies.rowMeasurePolicy(ArrangementDefaults.center, alignment, composer, 54);
        ComposerImpl impl2 = (ComposerImpl) composer;
        int compositeKeyHash = impl2.compoundKeyHash;
        CompositionLocals compositionLocals = impl2.currentLocals();
        Modifier modifier = ComposedModifier.materialize(composer, rowModifier);
        ComposeNodeHolder.companion.getClass();
        ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
        ComposerContext context = impl2.applier;
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(factory);
        } else {
            impl2.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, policy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionLocals, compositionLocals);
        ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
        if (impl2.inserting || !KotlinHelpers.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
            ComposerSupport.applyCompositeKeyHash(compositeKeyHash, impl2, compositeKeyHash, setter);
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, modifier);
        // With an icon, its own replace group emits the icon tinted in the content color plus a
        // spacer before the label. Without one, an empty group under a different key keeps the
        // group structure aligned.
        if (imageVector != null) {
            impl2.startReplaceGroup(1719100375);
            Controls.icon(imageVector, null, null, color, composer, 48, 4);
            ComposeUpdater.spacer(composer, d.l(companion, 8));
            impl2.end(false);
        } else {
            impl2.startReplaceGroup(1719325249);
            impl2.end(false);
        }
        // The label is 16sp semi-bold in the same color as the icon, so icon and text always
        // match.
        Text.text(text, null, color, Helpers.sp(16), FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // Closes the row node opened by startReusableNode.
        impl2.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Replays GlassButton with changed | 1, which forces the body to run; the values captured by
     * the restart block come back as arguments.
     */
    private static final UnitValue GlassButton$lambda$1(String str, ClickAction onClick, Modifier modifier, ImageVector imageVector, boolean isPrimary, int changed, int defaults, Composer composer, int updateFlags) {
        GlassButton(str, onClick, modifier, imageVector, isPrimary, composer, KotlinHelpers.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    public static UnitValue restartGlassButton(String str, ClickAction onClick, Modifier modifier, ImageVector imageVector, boolean isPrimary, int changed, int defaults, Composer composer, int updateFlags) {
        return GlassButton$lambda$1(str, onClick, modifier, imageVector, isPrimary, changed, defaults, composer, updateFlags);
    }

    /**
     * Public entry for the remembered content lambda; it forwards to the private row body
     * unchanged.
     */
    public static UnitValue glassButtonContent(ImageVector imageVector, long color, String text, Composer composer, int changed) {
        return GlassButton$lambda$0(imageVector, color, text, composer, changed);
    }
}
