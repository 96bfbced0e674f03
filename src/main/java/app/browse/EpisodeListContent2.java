/*
 * Draws one of four list-cell contents, chosen by kind, through the composer passed to h. Kinds 0
 * and 1 show a message block whose text reflects a loading state. Kind 2 lays out an episode card
 * with a poster, a cleaned-up heading, a status line and an optional progress bar. Any other kind
 * shows a chip button for a filter. Kinds 0, 1 and the default keep their click action between
 * calls through R and n0. The three Object fields hold different types per kind and are cast
 * inside each branch, so the kind and the constructor arguments must match.
 */
package app.browse;

import image.MediaCardKt;
import app.catalog2.AppState;
import app.home.CatalogUi;
import app.catalog.Filter;
import app.model.MediaItem;
import app.theme.AppColors;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class EpisodeListContent2 implements z5.f_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own cases, and every other value falls to the
     * chip-button branch.
     */
    public final int kind;
    /**
     * An AppState for kinds 0 and 1, a MediaItem for kind 2 and a Set of filters otherwise. It is
     * cast without a check, so a wrong type throws ClassCastException only when h runs.
     */
    public final Object state;
    /**
     * The z5.c_2 given to the cached action for kinds 0, 1 and the default branch; for kind 2 it
     * is the series title string used to strip the series name from the episode title.
     */
    public final Object extra;
    /**
     * A Filter for kind 0 and the default branch, a String for kind 1, and for kind 2 a String
     * handed on to PosterImage.
     */
    public final Object label;

    /**
     * Always builds a kind-1 instance, the only kind whose label is a String passed into the E.n_2
     * action.
     */
    public EpisodeListContent2(AppState state, z5.c_2 extra, String label) {
        this.kind = 1;
        this.state = state;
        this.extra = extra;
        this.label = label;
    }

    @Override // z5.f_2
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with the value read from R(); a match means no action is stored yet.
        W.e_2 empty = W.l_2.a;
        k5.m_2 unit = k5.m_2.a;
        Object extra = this.extra;
        Object label = this.label;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                F.l_2 itemScope = (F.l_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                A5.l_2.e(itemScope, "$this$item");
                // The body is skipped, with only X() called, when the flags masked with 17 equal
                // 16 and F() returns true; in every other case the block is drawn.
                if ((intValue & 17) != 16 || !composer.F()) {
                    Set set = ((AppState) state).searchLoadingMore;
                    Filter filter = (Filter) label;
                    // The single contains result picks the text and is also built into the action,
                    // so the text and the action always agree on the loading state.
                    boolean contains = set.contains(filter);
                    String text;
                    if (contains) {
                        text = "CARREGANDO…";
                    } else {
                        // Locale.ROOT keeps the upper-casing independent of the device locale; a
                        // label "Séries" gives "CARREGAR MAIS · SÉRIES".
                        String upperCase = filter.label.toUpperCase(Locale.ROOT);
                        A5.l_2.d(upperCase, "toUpperCase(...)");
                        text = "CARREGAR MAIS · ".concat(upperCase);
                    }
                    composer.d0(-1746271574);
                    // The stored action is rebuilt when any of the contains, extra or ordinal
                    // checks reports true, so it never keeps a stale filter or loading flag; all
                    // three checks run because | does not short-circuit.
                    boolean changed = composer.g(contains) | composer.f(extra) | composer.d(filter.ordinal());
                    Object action = composer.R();
                    // A rebuild also happens on first use, when R() still returns the empty
                    // sentinel.
                    if (changed || action == empty) {
                        action = new ConditionalAction(0, (z5.c_2) extra, filter, contains);
                        composer.n0(action);
                    }
                    // Each d0 call in this method is followed by a p(false) before drawing goes
                    // on; keep that pairing when adding branches or returns.
                    composer.p(false);
                    CatalogComponents.messageBlock(text, "", (z5.a_2) action, composer, 48);
                    return unit;
                }
                composer.X();
                return unit;
            case 1:
                F.l_2 itemScope2 = (F.l_2) receiver;
                W.q_2 composer2 = (W.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                A5.l_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    AppState appState = (AppState) state;
                    composer2.d0(-1746271574);
                    // Unlike kind 0, the whole AppState is checked with h rather than a loading
                    // flag, and label is checked on its own; any change, or the empty sentinel,
                    // rebuilds the E.n_2 action with selector 5.
                    boolean changed2 = composer2.h(appState) | composer2.f(extra);
                    boolean labelChanged = composer2.f(label);
                    Object action2 = composer2.R();
                    if ((changed2 | labelChanged) || action2 == empty) {
                        action2 = new E.n_2(appState, (z5.c_2) extra, (String) label, 5);
                        composer2.n0(action2);
                    }
                    composer2.p(false);
                    // Only specialLoading decides the text here; no filter name is appended.
                    CatalogComponents.messageBlock(appState.specialLoading ? "CARREGANDO…" : "CARREGAR MAIS", "", (z5.a_2) action2, composer2, 48);
                    return unit;
                }
                composer2.X();
                return unit;
            case 2:
                C.u_2 surfaceScope = (C.u_2) receiver;
                W.q_2 composer3 = (W.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                A5.l_2.e(surfaceScope, "$this$FocusSurface");
                if ((intValue3 & 17) != 16 || !composer3.F()) {
                    k0.m_2 modifier = k0.m_2.b;
                    C.E_2 fillSize = C.d0_2.c;
                    k0.h_2 topStart = k0.c_2.l;
                    I0.N_2 outerPolicy = C.q_2.d(topStart, false);
                    long outerKey = composer3.T;
                    // Folds the 64-bit T value into an int by XORing its high and low halves, the
                    // same formula as Long.hashCode; each nested node below repeats this fold with
                    // a fresh read of T.
                    int outerHash = (int) (outerKey ^ (outerKey >>> 32));
                    W.k0_2 outerLocals = composer3.l();
                    k0.p_2 outerModifier = k0.a_2.c(composer3, fillSize);
                    K0.g.a.getClass();
                    K0.A_2 nodeFactory = K0.f_2.b;
                    // Opening sequence repeated for every nested node: g0, then k with the node
                    // factory when S is true or q0 when it is false, then the policy, locals, hash
                    // and modifier setters in that order.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    K0.e_2 setPolicy = K0.f_2.e;
                    W.r_2.H(composer3, outerPolicy, setPolicy);
                    K0.e_2 setLocals = K0.f_2.d;
                    W.r_2.H(composer3, outerLocals, setLocals);
                    Integer outerHashValue = outerHash;
                    K0.e_2 setHash = K0.f_2.f;
                    W.r_2.v(composer3, outerHashValue, setHash);
                    K0.d_2 applyHash = K0.f_2.g;
                    W.r_2.D(composer3, applyHash);
                    K0.e_2 setModifier = K0.f_2.c;
                    W.r_2.H(composer3, outerModifier, setModifier);
                    C.v_2 boxScope = C.v_2.a;
                    // Row inside the outer box; it holds the image box first and the text column
                    // after it.
                    C.b0_2 rowPolicy = C.Z_2.a(C.i_2.a, k0.c_2.u, composer3, 0);
                    long rowKey = composer3.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    W.k0_2 rowLocals = composer3.l();
                    k0.p_2 rowModifier = k0.a_2.c(composer3, fillSize);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    W.r_2.H(composer3, rowPolicy, setPolicy);
                    W.r_2.H(composer3, rowLocals, setLocals);
                    a1.o_2.B(rowHash, composer3, setHash, composer3, applyHash);
                    W.r_2.H(composer3, rowModifier, setModifier);
                    MediaItem mediaItem = (MediaItem) state;
                    // Falls back to the poster (image) only when the thumbnail (background) is null;
                    // both may be null, and then null is passed on.
                    String imageUrl = mediaItem.background;
                    if (imageUrl == null) {
                        imageUrl = mediaItem.image;
                    }
                    k0.p_2 imageSize = C.d0_2.a(C.d0_2.l(modifier, 220), 1.0f);
                    long imageBackground = r0.x_2.d(4281473315L);
                    r0.H_2 rectangle = r0.x_2.b;
                    k0.p_2 imageBox = w.w_2.d(imageSize, imageBackground, rectangle);
                    I0.N_2 imagePolicy = C.q_2.d(topStart, false);
                    long imageKey = composer3.T;
                    int imageHash = (int) (imageKey ^ (imageKey >>> 32));
                    W.k0_2 imageLocals = composer3.l();
                    k0.p_2 imageModifier = k0.a_2.c(composer3, imageBox);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    W.r_2.H(composer3, imagePolicy, setPolicy);
                    W.r_2.H(composer3, imageLocals, setLocals);
                    a1.o_2.B(imageHash, composer3, setHash, composer3, applyHash);
                    W.r_2.H(composer3, imageModifier, setModifier);
                    // PosterImage receives the possibly-null imageUrl, the item title and the
                    // label string cast from label.
                    MediaCardKt.PosterImage(boxScope, imageUrl, mediaItem.title, 0.0f, (String) label, null, null, false, composer3, 6, 116);
                    // A two-stop gradient laid over the whole image box after the poster, so it is
                    // drawn on top of the image.
                    r0.r_2[] gradientColors = {new r0.r_2(r0.r_2.g), new r0.r_2(r0.x_2.c(1141967374))};
                    C.q_2.a(w.w_2.c(fillSize, k1.j.C(l5.m_2.i0(gradientColors)), null, 6), composer3, 6);
                    // Ends the image box; the text column that follows is its sibling inside the
                    // row.
                    composer3.p(true);
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0 of the row's remaining width, fills the
                    // height and gets padding values 11 and 9.
                    k0.p_2 textColumn = C.d_2.l(C.d0_2.a(new C.Q_2(1.0f, true), 1.0f), 11, 9);
                    C.B_2 columnPolicy = C.z.a(C.i_2.d, k0.c_2.x, composer3, 6);
                    long columnKey = composer3.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    W.k0_2 columnLocals = composer3.l();
                    k0.p_2 columnModifier = k0.a_2.c(composer3, textColumn);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    W.r_2.H(composer3, columnPolicy, setPolicy);
                    W.r_2.H(composer3, columnLocals, setLocals);
                    a1.o_2.B(columnHash, composer3, setHash, composer3, applyHash);
                    W.r_2.H(composer3, columnModifier, setModifier);
                    String rawTitle = mediaItem.title;
                    A5.l_2.e(rawTitle, "rawTitle");
                    // extra is cast straight to String, so kind 2 needs a non-null String series
                    // title here.
                    String seriesTitle = (String) extra;
                    A5.l_2.e(seriesTitle, "seriesTitle");
                    StringBuilder sb = new StringBuilder("E");
                    Object episodeNumber = mediaItem.episode;
                    // A missing episode number shows as a dash: episode 7 gives "E7", null gives
                    // "E–".
                    sb.append(episodeNumber != null ? episodeNumber : "–");
                    String episodeLabel = sb.toString();
                    // Drop the series name and any season/episode markers from the episode title.
                    String cleanTitle = I5.i_2.W0(rawTitle).toString();
                    // The series name is cut only when the series title is not blank and the
                    // cleaned title starts with it; that many characters are removed from the
                    // front, then the rest goes to X0 with the separator characters.
                    if (!I5.i_2.G0(seriesTitle)) {
                        String trimmedSeries = I5.i_2.W0(seriesTitle).toString();
                        if (I5.p_2.v0(cleanTitle, trimmedSeries, true)) {
                            String rest = cleanTitle.substring(trimmedSeries.length());
                            A5.l_2.d(rest, "substring(...)");
                            cleanTitle = I5.i_2.X0(rest, ' ', '-', (char) 183, ':');
                        }
                    }
                    // Removes season-episode codes anywhere in the title, ignoring case and
                    // allowing spaces and separators: "S01E03", "s1 - e3" and "S2·E10" all match,
                    // so "S01E03 Pilot" becomes " Pilot".
                    Pattern seasonEpisode = Pattern.compile("(?i)\\bS\\s*\\d+\\s*[-· ]*E\\s*\\d+\\b");
                    A5.l_2.d(seasonEpisode, "compile(...)");
                    A5.l_2.e(cleanTitle, "input");
                    String withoutSeason = seasonEpisode.matcher(cleanTitle).replaceAll("");
                    A5.l_2.d(withoutSeason, "replaceAll(...)");
                    // Then removes one episode tag anchored at the start, such as "E5 - " or
                    // "e12:"; a title like "Episode" is kept because a digit must follow the E.
                    Pattern leadingEpisode = Pattern.compile("(?i)^E\\s*\\d+\\s*[-·:]?\\s*");
                    A5.l_2.d(leadingEpisode, "compile(...)");
                    String withoutEpisode = leadingEpisode.matcher(withoutSeason).replaceAll("");
                    A5.l_2.d(withoutEpisode, "replaceAll(...)");
                    String episodeName = I5.i_2.X0(withoutEpisode, ' ', '-', (char) 183, ':');
                    // When cleaning leaves nothing, the heading is only the label, e.g. "E7";
                    // otherwise it reads "E7 · Pilot".
                    String heading = episodeName.length() == 0 ? episodeLabel : episodeLabel + " · " + episodeName;
                    long headingColor = AppColors.textPrimary;
                    long headingSize = a.a_2.I(20);
                    long headingLineHeight = a.a_2.I(23);
                    t3.n_2.b(heading, null, headingColor, headingSize, Z0.k_2.p, null, 0L, null, headingLineHeight, 0, false, 3, 0, null, null, composer3, 200064, 3078, 121810);
                    int watchedSeconds = mediaItem.position;
                    boolean completed = mediaItem.completed;
                    String status;
                    // Status priority: completed wins, then any positive position in whole minutes
                    // by integer division (185 seconds gives "3 min assistidos", 59 gives "0 min
                    // assistidos"), then the description, which may be null.
                    if (completed) {
                        status = "Concluído";
                    } else if (watchedSeconds > 0) {
                        status = (watchedSeconds / 60) + " min assistidos";
                    } else {
                        status = mediaItem.description;
                    }
                    composer3.d0(-999132475);
                    // A null description draws no status text, but the d0 and p(false) calls
                    // around this check still run.
                    if (status != null) {
                        // The muted colour goes only to the description fallback; the two other
                        // statuses share the fixed colour also used for the progress fill.
                        t3.n_2.b(status, null, (watchedSeconds <= 0 && !completed) ? AppColors.muted : r0.x_2.d(4292513183L), a.a_2.I(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer3, 3072, 3072, 122866);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    composer3.d0(-1764733143);
                    int durationSeconds = mediaItem.duration;
                    // No bar when nothing is watched, the duration is unknown or the item is
                    // finished; the duration check also keeps the division below from dividing by
                    // zero. This path calls only p(false) and p(true) because no track node was
                    // opened.
                    if (watchedSeconds <= 0 || durationSeconds <= 0 || completed) {
                        composer3.p(false);
                        composer3.p(true);
                        return unit;
                    }
                    // Fraction watched, passed to s with bounds 0 and 1: 600 of 2400 seconds gives
                    // 0.25, while a position past the duration gives more than 1 before that call.
                    float progress = b6.l_2.s((float) watchedSeconds / durationSeconds, 0.0f, 1.0f);
                    // A track 3 high, full width, placed in the image box scope through
                    // boxScope.a, with its own background on the shared rectangle shape.
                    k0.p_2 track = w.w_2.d(C.d0_2.e(C.d0_2.c(boxScope.a(modifier, k0.c_2.r), 1.0f), 3), r0.x_2.c(1715152688), rectangle);
                    I0.N_2 trackPolicy = C.q_2.d(topStart, false);
                    long trackKey = composer3.T;
                    int trackHash = (int) (trackKey ^ (trackKey >>> 32));
                    W.k0_2 trackLocals = composer3.l();
                    k0.p_2 trackModifier = k0.a_2.c(composer3, track);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    W.r_2.H(composer3, trackPolicy, setPolicy);
                    W.r_2.H(composer3, trackLocals, setLocals);
                    a1.o_2.B(trackHash, composer3, setHash, composer3, applyHash);
                    W.r_2.H(composer3, trackModifier, setModifier);
                    // The fill spans the track height and the progress fraction of its width.
                    C.q_2.a(w.w_2.d(C.d0_2.c(C.d0_2.a(modifier, 1.0f), progress), r0.x_2.d(4292513183L), rectangle), composer3, 0);
                    composer3.p(true);
                    composer3.p(false);
                    composer3.p(true);
                    return unit;
                }
                composer3.X();
                return unit;
            default:
                F.l_2 itemScope3 = (F.l_2) receiver;
                W.q_2 composer4 = (W.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                A5.l_2.e(itemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.F()) {
                    // The set of filters that are loading more; membership picks the text and goes
                    // into the action.
                    Set set2 = (Set) state;
                    Filter filter2 = (Filter) label;
                    // The label keeps its own case here, unlike the upper-cased text of kind 0.
                    String text2 = set2.contains(filter2) ? a1.o_2.v("Carregando ", filter2.label, "…") : "Carregar mais · ".concat(filter2.label);
                    composer4.d0(-1746271574);
                    // The E.n_2 action with selector 9 is rebuilt when the set, the filter ordinal
                    // or extra reports a change, or when nothing is stored yet.
                    boolean changed4 = composer4.h(set2) | composer4.d(filter2.ordinal()) | composer4.f(extra);
                    Object action4 = composer4.R();
                    if (changed4 || action4 == empty) {
                        action4 = new E.n_2(set2, filter2, (z5.c_2) extra, 9);
                        composer4.n0(action4);
                    }
                    composer4.p(false);
                    CatalogUi.ChipButton(text2, false, (kotlin.jvm.functions.Function0) action4, null, composer4, 48, 8);
                    return unit;
                }
                composer4.X();
                return unit;
        }
    }

    /**
     * Generic constructor for any kind; its arguments come as state, label, extra, which is not
     * the field order, so check the order at each call.
     */
    public EpisodeListContent2(Object state, Object label, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.extra = extra;
    }
}
