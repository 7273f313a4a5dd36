/*
 * Draws a full-width rounded card styled as frosted glass and places caller content inside it. The
 * theme's dark flag picks every color, and those colors feed one modifier chain that ends in a
 * shadow, a clip and a border. A box layout node is then opened, and the content lambda runs
 * inside it with relayed change flags. When the composer can skip, only the restart scope is
 * refreshed; that scope later re-enters through the static restart helper.
 */
package com.renrezo.mint.library.ui.composables;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

import com.renrezo.mint.library.ui.theme.LiquidGlassColors;
import com.renrezo.mint.library.ui.theme.MintColors;
import com.renrezo.mint.library.ui.theme.MintThemeKt;

import unnamed.Alignment;
import unnamed.BlendMode;
import unnamed.BoxPolicy;
import unnamed.Brush;
import unnamed.BrushFactory;
import unnamed.CardContent;
import unnamed.Clip;
import unnamed.Color;
import unnamed.ComposeNodeFactories;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeUpdater;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerSupport;
import unnamed.CompositionLocals;
import unnamed.ContentLambdaFactory;
import unnamed.Dp;
import unnamed.HazeModifiers;
import unnamed.KotlinHelpers;
import unnamed.ListBuilder;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.UnitValue;

public final class FrostedGlassDialogCardKt {
    /**
     * The lowest bit of defaults means modifier was omitted, and content must be non-null. dirty
     * gathers this call's view of each argument: 2 or 4 in the modifier slot and 16 or 32 in the
     * content slot.
     */
    public static final void FrostedGlassDialogCard(Modifier modifier, CardContent content, Composer composer, int changed, int defaults) {
        int dirty;
        long buttonSurfaceDark;
        long buttonShadowDark_0d7_KjU;
        KotlinHelpers.checkNotNullParameter(content, "content");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1993291241);
        int modifierDefault = defaults & 1;
        // A defaulted modifier adds 6, which includes the 2 the skip test looks for, so a default
        // never blocks skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= impl.changed(modifier) ? 4 : 2;
            }
        }
        // Content is compared only when the caller left its bits at zero; otherwise the caller's
        // 16 or 32 is kept.
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // The mask 19 covers the force bit and both slots' low bits, and 18 means modifier
        // reported 2 and content 16 with no forced run. Example: a defaulted modifier (6) plus
        // unchanged content (16) gives 22, and 22 & 19 = 18, so a skipping composer skips.
        if ((dirty & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip decision, because a skipped pass
            // never reads modifier.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The dark flag from the liquid-glass composition local decides every color below, so
            // a theme switch changes all of them together.
            boolean isDark = ((LiquidGlassColors) impl.consume(MintThemeKt.getLocalLiquidGlassColors())).isDark();
            RoundedShape shape = Dp.rounded(28);
            long backgroundColor = ComposeUpdater.color(isDark ? 857348654 : 1308622847);
            if (isDark) {
                // Both branches open a replace group with its own key, even the light branch that
                // reads nothing composable. A flip between dark and light therefore swaps a whole
                // group and keeps the composer's slots aligned.
                impl.startReplaceGroup(-2508038);
                buttonSurfaceDark = MintColors.INSTANCE.getButtonSurfaceDark(impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2506949);
                impl.end(false);
                buttonSurfaceDark = MintColors.INSTANCE.getButtonSurfaceLight_0d7_KjU();
            }
            MintColors mintColors = MintColors.INSTANCE;
            long glassBorderDark_0d7_KjU = isDark ? mintColors.getGlassBorderDark_0d7_KjU() : mintColors.getGlassBorderLight_0d7_KjU();
            MintColors mintColors2 = MintColors.INSTANCE;
            long buttonHighlightDark_0d7_KjU = isDark ? mintColors2.getButtonHighlightDark_0d7_KjU() : mintColors2.getButtonHighlightLight_0d7_KjU();
            if (isDark) {
                buttonShadowDark_0d7_KjU = MintColors.INSTANCE.getButtonShadowDark_0d7_KjU();
            } else {
                buttonShadowDark_0d7_KjU = MintColors.INSTANCE.getButtonShadowLight_0d7_KjU();
            }
            // The vertical gradient runs from top to bottom: highlight at 15% alpha, fully
            // transparent, then button surface at 10% alpha.
            Brush gradientBrush = BrushFactory.verticalGradient(ListBuilder.listOf(new Color[]{new Color(Color.copyAlpha(buttonHighlightDark_0d7_KjU, 0.15f)), new Color(Color.transparent), new Color(Color.copyAlpha(buttonSurfaceDark, 0.1f))}));
            // The shadow and the clip both use the same 28-radius shape, and the 1-unit border in
            // the half-alpha border color reuses it too, so all three share the same corners.
            Modifier cardModifier = KotlinHelpers.border(androidx.compose.foundation.a.a(androidx.compose.foundation.a.b(Clip.clip(HazeModifiers.shadow(androidx.compose.foundation.layout.a.g(d.c(modifier, 1.0f), 16), 32, shape, buttonShadowDark_0d7_KjU, buttonShadowDark_0d7_KjU, 4), shape), backgroundColor, BlendMode.DEFAULT), gradientBrush), 1, Color.copyAlpha(glassBorderDark_0d7_KjU, 0.5f), shape);
            // Moves content's change bits out of dirty and back into a slot for the content call.
            // Example: changed content sets 32; 32 << 6 = 2048, kept by 7168; at the call, 2048 >>
            // 6 = 32, & 112 = 32, | 6 = 38.
            int contentFlags = dirty << 6 & 7168;
            MeasurePolicy policy = BoxPolicy.boxMeasurePolicy(Alignment.topStart, false);
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocals compositionLocals = impl.currentLocals();
            Modifier modifier2 = ComposedModifier.materialize(impl, cardModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
            impl.startReusableNode();
            // First composition creates the box node; later passes reuse it and only refresh its
            // properties.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionLocals, compositionLocals);
            ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !KotlinHelpers.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposerSupport.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setter);
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, modifier2);
            // Content runs while the box node is open, with b.a as its receiver, so whatever it
            // emits becomes children of the card.
            content.invoke(b.a, impl, contentFlags >> 6 & 112 | 6);
            impl.end(true);
        }
        // When a scope comes back, it stores a block that replays this call with the original
        // changed and defaults values, not dirty.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambdaFactory(modifier, content, changed, defaults, 0);
        }
    }

    private static final UnitValue FrostedGlassDialogCard$lambda$5(Modifier modifier, CardContent content, int changed, int defaults, Composer composer, int updateFlags) {
        // Setting the 1 bit forces the replay to run past the skip test.
        FrostedGlassDialogCard(modifier, content, composer, KotlinHelpers.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    public static UnitValue restartFrostedGlassDialogCard(Modifier modifier, CardContent content, int changed, int defaults, Composer composer, int updateFlags) {
        return FrostedGlassDialogCard$lambda$5(modifier, content, changed, defaults, composer, updateFlags);
    }
}
