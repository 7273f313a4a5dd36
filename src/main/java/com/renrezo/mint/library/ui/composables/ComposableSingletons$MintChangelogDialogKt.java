/*
 * Holds two shared composable lambdas for the changelog dialog's buttons. Each is built once in
 * the static initializer and returned by a getter whose name carries its key. Both bodies lay out
 * one centered row: they open a reusable layout node, configure it, emit an icon, a spacer and a
 * 12sp text from a string resource, then close the node. Both bodies run the same skip check on
 * the changed flags before any layout work. The public static forwarders let outside code reach
 * the private bodies.
 */
package com.renrezo.mint.library.ui.composables;

import androidx.compose.foundation.layout.d;

import com.renrezo.glasswave.R;

import unnamed.Alignment;
import unnamed.ArrangementDefaults;
import unnamed.BoxMeasurePolicies;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonDefaults;
import unnamed.ButtonScope;
import unnamed.CardContent;
import unnamed.ComposableLambdaBody;
import unnamed.ComposableLambdaState;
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
import unnamed.Controls;
import unnamed.FontWeight;
import unnamed.Helpers;
import unnamed.KotlinHelpers;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.OutlinedButtonDefaults;
import unnamed.StringResources;
import unnamed.Text;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;

public final class ComposableSingletons$MintChangelogDialogKt {
    public static final ComposableSingletons$MintChangelogDialogKt INSTANCE = new ComposableSingletons$MintChangelogDialogKt();

    /**
     * Content for the outlined button. It is assigned only in the static initializer, so every
     * caller gets the same instance.
     */
    private static CardContent closeButtonLambda;

    private static CardContent updateButtonLambda;

    static {
        // Each lambda state is paired with a distinct integer key, and the getter that exposes it
        // carries the same key in its name: 994643023 goes with the close content and 1911176209
        // with the update content.
        ComposableLambdaBody closeBody = new ComposableLambdaBody(4);
        closeButtonLambda = new ComposableLambdaState(994643023, closeBody, false);
        ComposableLambdaBody updateBody = new ComposableLambdaBody(5);
        updateButtonLambda = new ComposableLambdaState(1911176209, updateBody, false);
    }

    public static UnitValue updateButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        return updateButton$lambda$3(buttonScope, composer, changed);
    }

    /**
     * Forwards to the private close body with its arguments unchanged; the close content expects
     * the outlined button's scope.
     */
    public static UnitValue closeButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        return closeButton$lambda$7(buttonScope, composer, changed);
    }

    public final CardContent getLambda$994643023$mint_library_release() {
        return closeButtonLambda;
    }

    public final CardContent getLambda$1911176209$mint_library_release() {
        return updateButtonLambda;
    }

    /**
     * Builds the filled button's content. The null check guards the receiver, then a centered row
     * holds an icon, a spacer and the update label in semi-bold.
     */
    private static final UnitValue updateButton$lambda$3(ButtonScope buttonScope, Composer composer, int changed) {
        KotlinHelpers.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the 1 bit is clear, the 16 bit is set and the composer reports skipping.
        // With changed 16 and skipping true it returns at once; with changed 17 it always lays the
        // row out again.
        if ((changed & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        VerticalAlignment alignment = Alignment.centerVertically;
        BoxMeasurePolicy policy = BoxMeasurePolicies.rowMeasurePolicy(ArrangementDefaults.center, alignment, composer, 54);
        ComposerImpl impl2 = (ComposerImpl) composer;
        // The hash and locals are read before the node opens, so they describe this call site and
        // can be written into the node below.
        int compositeKeyHash = impl2.compoundKeyHash;
        CompositionLocals compositionLocals = impl2.currentLocals();
        Modifier base = ModifierCompanion.INSTANCE;
        Modifier modifier = ComposedModifier.materialize(composer, base);
        ComposeNodeHolder.companion.getClass();
        ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
        ComposerContext context = impl2.applier;
        // startReusableNode comes first. On first composition (inserting) a fresh node is built
        // from the factory; otherwise the existing node is reused and only its properties are set
        // below.
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(factory);
        } else {
            impl2.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, policy);
        ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionLocals, compositionLocals);
        ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs, so an
        // unchanged hash is not rewritten on every pass.
        if (impl2.inserting || !KotlinHelpers.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
            ComposerSupport.applyCompositeKeyHash(compositeKeyHash, impl2, compositeKeyHash, setter);
        }
        ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, modifier);
        // The icon gets "Actualizar" as its content description, while the visible label comes
        // from a string resource and so follows the device locale.
        Controls.iconWithDescription(ButtonDefaults.icon(), "Actualizar", d.i(base, 14), 0L, composer, 432, 8);
        ComposeUpdater.spacer(composer, d.l(base, 4));
        Text.text(StringResources.stringResource(composer, R.string.mint_update_btn_update), null, 0L, Helpers.sp(12), FontWeight.semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
        // Matches the startReusableNode above; every opened node needs this end so the composer's
        // group structure stays balanced.
        impl2.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Same row as the update body, but it guards an OutlinedButton receiver and uses the outlined
     * default icon, the "Cerrar" description, the later-label resource and medium weight.
     */
    private static final UnitValue closeButton$lambda$7(ButtonScope buttonScope, Composer composer, int changed) {
        KotlinHelpers.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        VerticalAlignment alignment = Alignment.centerVertically;
        BoxMeasurePolicy policy = BoxMeasurePolicies.rowMeasurePolicy(ArrangementDefaults.center, alignment, composer, 54);
        ComposerImpl impl2 = (ComposerImpl) composer;
        int compositeKeyHash = impl2.compoundKeyHash;
        CompositionLocals compositionLocals = impl2.currentLocals();
        Modifier base = ModifierCompanion.INSTANCE;
        Modifier modifier = ComposedModifier.materialize(composer, base);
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
        Controls.iconWithDescription(OutlinedButtonDefaults.icon(), "Cerrar", d.i(base, 14), 0L, composer, 432, 8);
        ComposeUpdater.spacer(composer, d.l(base, 4));
        Text.text(StringResources.stringResource(composer, R.string.mint_update_btn_later), null, 0L, Helpers.sp(12), FontWeight.medium, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
        impl2.end(true);
        return UnitValue.INSTANCE;
    }
}
