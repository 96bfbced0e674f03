/*
 * Draws fifteen small fixed text blocks, one per index. They are button labels inside FocusSurface
 * scopes, status lines inside lazy list items, and labels inside TvTrilhaControl scopes. The
 * static constants are the pre-built instances, and ContentLambdas and TvContentLambdas wrap each
 * one in a ComposableLambda. Every invocation takes a receiver scope, a Composer and a boxed
 * changed-flag integer. It decides whether the composer may skip, and otherwise emits Text with a
 * fixed label, color and size.
 */
package app.home;

import layout.SizeModifier;
import node.NodeLayoutHolder;
import node.NodeUpdater;
import runtime.ComposeSupport;
import theme.ThemeColors;
import units.Typography;

/**
 * The index is the only state, so one instance can be reused by any number of callers. One class
 * serves every label by switching on the index.
 */
public final class ContentLambda implements functions.ComposeFunction3 { // Lambdas
    /**
     * Each constant's argument selects the switch case it runs. deleteButton, cancelButton,
     * clearHistoryButton and signOutButton build a centered box holding a label. The list-item
     * constants only emit padded or plain text.
     */
    public static final ContentLambda deleteButton = new ContentLambda(0);
    public static final ContentLambda cancelButton = new ContentLambda(1);
    public static final ContentLambda clearHistoryButton = new ContentLambda(2);
    public static final ContentLambda loadingMoreItem = new ContentLambda(3);
    public static final ContentLambda endOfCatalogItem = new ContentLambda(4);
    public static final ContentLambda signOutButton = new ContentLambda(5);
    public static final ContentLambda loadingMoreItemAlt = new ContentLambda(6);
    public static final ContentLambda emptySelectionItem = new ContentLambda(7);
    public static final ContentLambda loadingItem = new ContentLambda(8);
    public static final ContentLambda retryControl = new ContentLambda(9);
    public static final ContentLambda liveBrazilControl = new ContentLambda(10);
    public static final ContentLambda loadMoreControl = new ContentLambda(11);
    public static final ContentLambda loadMoreControlAlt = new ContentLambda(12);
    public static final ContentLambda profileControl = new ContentLambda(13);
    /**
     * Index 14 has no case of its own and is served by the default branch, which casts its
     * receiver to grid.LazyItemScope.
     */
    public static final ContentLambda updatingCatalogItem = new ContentLambda(14);
    /**
     * Fixed at construction. Any value other than 0 to 13 also reaches the default branch, so an
     * instance built with, say, 20 would render the catalog-updating text.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                layout.FocusScope focusScope = (layout.FocusScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                internal.Intrinsics.checkNotNullParameter(focusScope, "$this$FocusSurface");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping. Flags 16 give 16 & 17 = 16 and may skip. Flags 17 give 17 and
                // always emit, and so do flags 0.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier and a center-aligned measure policy are computed before the
                    // node opens, because the setters below apply them to whichever node is
                    // current after startReusableNode.
                    SizeModifier sizeModifier = layout.ComposeSizeKt.fillMaxSize;
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.align(ui.ComposeAlignment.center, false);
                    long compositionKey = composer.compositionKey;
                    // Folds the 64-bit compositionKey into an int by XOR-ing its two halves. For
                    // example, 2^32 + 3 has high half 1 and low half 3, giving 2.
                    int keyHash = (int) (compositionKey ^ (compositionKey >>> 32));
                    // The current composition-local map is captured here and stored on the node
                    // through SetLocalMap below.
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.ComposeModifier modifier = ui.ModifierFactory.create(composer, sizeModifier);
                    NodeLayoutHolder.Companion.getClass();
                    NodeUpdater updater = node.ComposeNodeLayout.Constructor;
                    // When inserting is true, a new layout node is created from Constructor.
                    // Otherwise useNode keeps the existing node, so the setters below update it in
                    // place instead of adding a second node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash, reset and modifier are applied on every
                    // non-skipped pass, both right after creation and on reuse.
                    ComposeSupport.set(composer, measurePolicy, node.ComposeNodeLayout.SetMeasurePolicy);
                    ComposeSupport.set(composer, localMap, node.ComposeNodeLayout.SetLocalMap);
                    ComposeSupport.setInt(composer, keyHash, node.ComposeNodeLayout.SetCompositeKeyHash);
                    ComposeSupport.init(composer, node.ComposeNodeLayout.ResetNode);
                    ComposeSupport.set(composer, modifier, node.ComposeNodeLayout.SetModifier);
                    // The label is emitted as the node's child, in onPrimary at size 16. The
                    // trailing integers are fixed flags for the Text call.
                    material.ComposeTextKt.Text("Apagar", null, ThemeColors.onPrimary, Typography.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the group opened by startReusableNode. The skip branch needs no
                    // matching call because it never opened one.
                    composer.endGroup(true);
                }
                return lang.Unit.INSTANCE;
            // Same centered box as case 0; only the label changes, to "Cancelar".
            case 1:
                layout.FocusScope focusScope2 = (layout.FocusScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(focusScope2, "$this$FocusSurface");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SizeModifier sizeModifier2 = layout.ComposeSizeKt.fillMaxSize;
                    measure.MeasurePolicy measurePolicy2 = layout.BoxLayout.align(ui.ComposeAlignment.center, false);
                    long compositionKey2 = composer2.compositionKey;
                    int keyHash2 = (int) (compositionKey2 ^ (compositionKey2 >>> 32));
                    runtime.CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    ui.ComposeModifier modifier2 = ui.ModifierFactory.create(composer2, sizeModifier2);
                    NodeLayoutHolder.Companion.getClass();
                    NodeUpdater updater2 = node.ComposeNodeLayout.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(updater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.set(composer2, measurePolicy2, node.ComposeNodeLayout.SetMeasurePolicy);
                    ComposeSupport.set(composer2, localMap2, node.ComposeNodeLayout.SetLocalMap);
                    ComposeSupport.setInt(composer2, keyHash2, node.ComposeNodeLayout.SetCompositeKeyHash);
                    ComposeSupport.init(composer2, node.ComposeNodeLayout.ResetNode);
                    ComposeSupport.set(composer2, modifier2, node.ComposeNodeLayout.SetModifier);
                    material.ComposeTextKt.Text("Cancelar", null, ThemeColors.onPrimary, Typography.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.endGroup(true);
                }
                return lang.Unit.INSTANCE;
            // Same box again, but the clear-history label uses onSurfaceVariant at size 14 instead
            // of the onPrimary at 16 used by cases 0 and 1.
            case 2:
                layout.FocusScope focusScope3 = (layout.FocusScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(focusScope3, "$this$FocusSurface");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SizeModifier sizeModifier3 = layout.ComposeSizeKt.fillMaxSize;
                    measure.MeasurePolicy measurePolicy3 = layout.BoxLayout.align(ui.ComposeAlignment.center, false);
                    long compositionKey3 = composer3.compositionKey;
                    int keyHash3 = (int) (compositionKey3 ^ (compositionKey3 >>> 32));
                    runtime.CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    ui.ComposeModifier modifier3 = ui.ModifierFactory.create(composer3, sizeModifier3);
                    NodeLayoutHolder.Companion.getClass();
                    NodeUpdater updater3 = node.ComposeNodeLayout.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(updater3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSupport.set(composer3, measurePolicy3, node.ComposeNodeLayout.SetMeasurePolicy);
                    ComposeSupport.set(composer3, localMap3, node.ComposeNodeLayout.SetLocalMap);
                    ComposeSupport.setInt(composer3, keyHash3, node.ComposeNodeLayout.SetCompositeKeyHash);
                    ComposeSupport.init(composer3, node.ComposeNodeLayout.ResetNode);
                    ComposeSupport.set(composer3, modifier3, node.ComposeNodeLayout.SetModifier);
                    material.ComposeTextKt.Text("Limpar histórico", null, ThemeColors.onSurfaceVariant, Typography.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.endGroup(true);
                }
                return lang.Unit.INSTANCE;
            // List-item cases open no node of their own. The Text is placed directly in the item,
            // padded by 12 on the base modifier instance, in onSurfaceVariant at 13.
            case 3:
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long color = ThemeColors.onSurfaceVariant;
                    long fontSize = Typography.textSize(13);
                    ui.ComposeModifier modifier4 = layout.ComposePaddingKt.padding(ui.ModifierCompanion.instance, 12);
                    material.ComposeTextKt.Text("Carregando mais…", modifier4, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            // End-of-catalog line with padding 18 and onBackground at 14, which differs from the
            // loading lines of cases 3 and 6.
            case 4:
                lazy.LazyListScope lazyListScope2 = (lazy.LazyListScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ui.ComposeModifier modifier5 = layout.ComposePaddingKt.padding(ui.ModifierCompanion.instance, 18);
                    long color2 = ThemeColors.onBackground;
                    long fontSize2 = Typography.textSize(14);
                    material.ComposeTextKt.Text("Fim do catálogo disponível", modifier5, color2, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3510, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            // Sign-out label in the same centered box as case 0. It is the only case that passes a
            // font style, font.FontStyles.normal, and it sizes its label at 15.
            case 5:
                layout.FocusScope focusScope4 = (layout.FocusScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();

                internal.Intrinsics.checkNotNullParameter(focusScope4, "$this$FocusSurface");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SizeModifier sizeModifier4 = layout.ComposeSizeKt.fillMaxSize;
                    measure.MeasurePolicy measurePolicy4 = layout.BoxLayout.align(ui.ComposeAlignment.center, false);
                    long compositionKey4 = composer6.compositionKey;
                    int keyHash4 = (int) (compositionKey4 ^ (compositionKey4 >>> 32));
                    runtime.CompositionLocalMap localMap4 = composer6.currentLocalMap();
                    ui.ComposeModifier modifier6 = ui.ModifierFactory.create(composer6, sizeModifier4);
                    NodeLayoutHolder.Companion.getClass();
                    NodeUpdater updater4 = node.ComposeNodeLayout.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(updater4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSupport.set(composer6, measurePolicy4, node.ComposeNodeLayout.SetMeasurePolicy);
                    ComposeSupport.set(composer6, localMap4, node.ComposeNodeLayout.SetLocalMap);
                    ComposeSupport.setInt(composer6, keyHash4, node.ComposeNodeLayout.SetCompositeKeyHash);
                    ComposeSupport.init(composer6, node.ComposeNodeLayout.ResetNode);
                    ComposeSupport.set(composer6, modifier6, node.ComposeNodeLayout.SetModifier);
                    material.ComposeTextKt.Text("Sair da conta", null, ThemeColors.onPrimary, Typography.textSize(15), font.FontStyles.normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                    composer6.endGroup(true);
                }
                return lang.Unit.INSTANCE;
            // Draws the same text, padding, color and size as case 3.
            case 6:
                lazy.LazyListScope lazyListScope3 = (lazy.LazyListScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    long color3 = ThemeColors.onSurfaceVariant;
                    long fontSize3 = Typography.textSize(13);
                    ui.ComposeModifier modifier7 = layout.ComposePaddingKt.padding(ui.ModifierCompanion.instance, 12);
                    material.ComposeTextKt.Text("Carregando mais…", modifier7, color3, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 3510, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            // Plain text in TvScreens.EMPTY_TEXT_COLOR at 16. Case 8 uses the same style for its
            // loading line.
            case 7:
                lazy.LazyListScope lazyListScope4 = (lazy.LazyListScope) obj;
                runtime.Composer composer8 = (runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This case and case 8 pass null for the modifier, so the Text carries no
                    // padding or alignment of its own.
                    material.ComposeTextKt.Text("Nenhum item disponível nesta seleção.", null, TvScreens.EMPTY_TEXT_COLOR, Typography.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                }
                return lang.Unit.INSTANCE;
            case 8:
                lazy.LazyListScope lazyListScope5 = (lazy.LazyListScope) obj;
                runtime.Composer composer9 = (runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    material.ComposeTextKt.Text("Carregando…", null, TvScreens.EMPTY_TEXT_COLOR, Typography.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 3462, 0, 131058);
                }
                return lang.Unit.INSTANCE;
            // The TvTrilhaControl cases compute their own skip decision. When bits 1 and 2 of the
            // flags are clear, composer.changed on the receiver adds 4 if the scope changed or 2
            // if it did not.
            case 9:
                layout.FocusScope focusScope5 = (layout.FocusScope) obj;
                runtime.Composer composer10 = (runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(focusScope5, "$this$TvTrilhaControl");
                // Traced: flags 16 with an unchanged scope become 18, and 18 & 19 = 18 allows
                // skipping. A changed scope gives 20, which masks to 16, so the label is emitted.
                // Flags 0 give 2 and always emit.
                if ((((intValue10 & 6) == 0 ? intValue10 | (composer10.changed(focusScope5) ? 4 : 2) : intValue10) & 19) == 18 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The label is centered through the receiver's align on the base modifier
                    // instance, not through a wrapping node as in the FocusSurface cases.
                    ui.ComposeModifier alignmented = focusScope5.align(ui.ModifierCompanion.instance, ui.ComposeAlignment.center);
                    material.ComposeTextKt.Text("Tentar novamente", alignmented, TvScreens.TEXT_COLOR, Typography.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 3462, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            // Live label at size 15; the other control labels use 14 or 16.
            case 10:
                layout.FocusScope focusScope6 = (layout.FocusScope) obj;
                runtime.Composer composer11 = (runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(focusScope6, "$this$TvTrilhaControl");
                if ((((intValue11 & 6) == 0 ? intValue11 | (composer11.changed(focusScope6) ? 4 : 2) : intValue11) & 19) == 18 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ui.ComposeModifier alignmented2 = focusScope6.align(ui.ModifierCompanion.instance, ui.ComposeAlignment.center);
                    material.ComposeTextKt.Text("Ao vivo · Brasil", alignmented2, TvScreens.TEXT_COLOR, Typography.textSize(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            // Cases 11 and 12 draw the same "Carregar mais" label at size 16.
            case 11:
                layout.FocusScope focusScope7 = (layout.FocusScope) obj;
                runtime.Composer composer12 = (runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(focusScope7, "$this$TvTrilhaControl");
                if ((((intValue12 & 6) == 0 ? intValue12 | (composer12.changed(focusScope7) ? 4 : 2) : intValue12) & 19) == 18 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ui.ComposeModifier alignmented3 = focusScope7.align(ui.ModifierCompanion.instance, ui.ComposeAlignment.center);
                    material.ComposeTextKt.Text("Carregar mais", alignmented3, TvScreens.TEXT_COLOR, Typography.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 3462, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            case 12:
                layout.FocusScope focusScope8 = (layout.FocusScope) obj;
                runtime.Composer composer13 = (runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(focusScope8, "$this$TvTrilhaControl");
                if ((((intValue13 & 6) == 0 ? intValue13 | (composer13.changed(focusScope8) ? 4 : 2) : intValue13) & 19) == 18 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ui.ComposeModifier alignmented4 = focusScope8.align(ui.ModifierCompanion.instance, ui.ComposeAlignment.center);
                    material.ComposeTextKt.Text("Carregar mais", alignmented4, TvScreens.TEXT_COLOR, Typography.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 3462, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            // Profile label at size 14, placed centrally like the other control cases.
            case 13:
                layout.FocusScope focusScope9 = (layout.FocusScope) obj;
                runtime.Composer composer14 = (runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(focusScope9, "$this$TvTrilhaControl");
                if ((((intValue14 & 6) == 0 ? intValue14 | (composer14.changed(focusScope9) ? 4 : 2) : intValue14) & 19) == 18 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ui.ComposeModifier alignmented5 = focusScope9.align(ui.ModifierCompanion.instance, ui.ComposeAlignment.center);
                    material.ComposeTextKt.Text("Perfil", alignmented5, TvScreens.TEXT_COLOR, Typography.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 3462, 0, 131056);
                }
                return lang.Unit.INSTANCE;
            // Reached by index 14 and by any index not matched above. The receiver is a
            // grid.LazyItemScope, and the text gets this class's widest padding, 36, in
            // EMPTY_TEXT_COLOR at size 14.
            default:
                grid.LazyItemScope lazyItemScope = (grid.LazyItemScope) obj;
                runtime.Composer composer15 = (runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ui.ComposeModifier padding = layout.ComposePaddingKt.padding(ui.ModifierCompanion.instance, 36);
                    material.ComposeTextKt.Text("Atualizando catálogo…", padding, TvScreens.EMPTY_TEXT_COLOR, Typography.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 3510, 0, 131056);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
