/*
 * Renders two type buttons, Animação & Anime and 18+, and marks each as selected when type equals
 * "animes" or "adulto" respectively. Each button's click handler is a SearchTabAction over the
 * same two callbacks, kept by the composer between recompositions unless either callback changes.
 * The two kind branches repeat the same steps and differ only in the action codes: 3 and 4 for
 * kind 0, 5 and 6 for any other kind.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TypeDropdownItems implements Function3 {
    public final String type;
    public final Function1 onAnimeSelect;
    public final Function1 onAdultSelect;
    /**
     * Picks the pair of SearchTabAction codes; only 0 is singled out, and every other value takes
     * the default branch.
     */
    public final int kind;

    public TypeDropdownItems(String type, Function1 onAnimeSelect, Function1 onAdultSelect, int kind) {
        this.kind = kind;
        this.type = type;
        this.onAnimeSelect = onAnimeSelect;
        this.onAdultSelect = onAdultSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        String currentType = this.type;
                        // Intrinsics.areEqual accepts null, so a null type leaves both buttons
                        // unselected instead of throwing.
                        boolean animeSelected = Intrinsics.areEqual(currentType, "animes");
                        composer.d0(-1633490746);
                        Function1 anime = this.onAnimeSelect;
                        boolean animeChanged = composer.f(anime);
                        Function1 adult = this.onAdultSelect;
                        // The | operator evaluates both composer.f calls every time, so the
                        // sequence of composer calls does not depend on whether the first callback
                        // changed.
                        boolean invalid = animeChanged | composer.f(adult);
                        // Reuse the remembered click action unless its inputs changed
                        Object animeAction = composer.R();
                        W.e_2 empty = W.l_2.a;
                        if (invalid || animeAction == empty) {
                            // Both buttons capture both callbacks, so only the code, 3 here and 4
                            // below, sets the anime action apart from the adult one.
                            animeAction = new SearchTabAction(anime, adult, 3);
                            composer.n0(animeAction);
                        }
                        Function0 onAnimeClick = (Function0) animeAction;
                        composer.p(false);
                        // The label literal uses Unicode escapes for its accented letters.
                        CatalogComponents.actionButton("Anima\u00e7\u00e3o & Anime", animeSelected, onAnimeClick, composer, 6);
                        boolean adultSelected = Intrinsics.areEqual(currentType, "adulto");
                        composer.d0(-1633490746);
                        // The second button repeats the key and both checks instead of reusing the
                        // first result, so its action is fetched and stored by its own composer.R
                        // and composer.n0 calls.
                        boolean adultInvalid = composer.f(anime) | composer.f(adult);
                        Object adultAction = composer.R();
                        if (adultInvalid || adultAction == empty) {
                            adultAction = new SearchTabAction(anime, adult, 4);
                            composer.n0(adultAction);
                        }
                        Function0 onAdultClick = (Function0) adultAction;
                        composer.p(false);
                        // The buttons come in a fixed order, anime first, and both show unselected
                        // when type matches neither string.
                        CatalogComponents.actionButton("18+", adultSelected, onAdultClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        String currentType = this.type;
                        boolean animeSelected = Intrinsics.areEqual(currentType, "animes");
                        composer.d0(-1633490746);
                        Function1 anime = this.onAnimeSelect;
                        boolean animeChanged = composer.f(anime);
                        Function1 adult = this.onAdultSelect;
                        boolean invalid = animeChanged | composer.f(adult);
                        Object animeAction = composer.R();
                        W.e_2 empty = W.l_2.a;
                        if (invalid || animeAction == empty) {
                            // Same flow as kind 0, with codes 5 and 6 in place of 3 and 4.
                            animeAction = new SearchTabAction(anime, adult, 5);
                            composer.n0(animeAction);
                        }
                        Function0 onAnimeClick = (Function0) animeAction;
                        composer.p(false);
                        CatalogComponents.actionButton("Anima\u00e7\u00e3o & Anime", animeSelected, onAnimeClick, composer, 6);
                        boolean adultSelected = Intrinsics.areEqual(currentType, "adulto");
                        composer.d0(-1633490746);
                        boolean adultInvalid = composer.f(anime) | composer.f(adult);
                        Object adultAction = composer.R();
                        if (adultInvalid || adultAction == empty) {
                            adultAction = new SearchTabAction(anime, adult, 6);
                            composer.n0(adultAction);
                        }
                        Function0 onAdultClick = (Function0) adultAction;
                        composer.p(false);
                        CatalogComponents.actionButton("18+", adultSelected, onAdultClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
