package app.browse;

import app.catalog2.AppState;
import app.home.NavTab;
import app.model.MediaItem;
import app.model.MediaType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the touch (phone and tablet) catalog: buttons, chips, tiles, carousels, cards, the
 * home screen and its sections, the series screen, and the colours they share. Each composable runs
 * in its own restart group and leaves its recompose wrapper (ButtonWrapper, SectionHeaderContent,
 * SectionListContent, ItemRowContent, EpisodeRowContent2, ActionLambda, HomeScreenLayout,
 * ThemedTextHost, ParamsWrapper, ScreenCallWrapper, MediaListContent) in the scope.
 */
public final class CatalogComponents {

    public static final long background = r0.x_2.d(4278650900L);
    public static final long surfaceColor = r0.x_2.d(4279834406L);
    public static final long cardColor = r0.x_2.d(4280492339L);
    public static final long textPrimary = r0.x_2.d(4294243572L);
    public static final long primaryTextColor = textPrimary;
    public static final long textColor = textPrimary;
    public static final long textSecondary = r0.x_2.d(4289374890L);
    public static final long secondaryTextColor = textSecondary;
    public static final long tabLabelColor = textSecondary;
    public static final long accent = r0.x_2.d(4294948165L);
    public static final long accentColor = accent;
    public static final long border = r0.x_2.d(4281809228L);
    public static final long borderColor = border;

    private static final ui.host.Policy COLUMN = new ui.host.Policy("column");
    private static final ui.host.Policy ROW = new ui.host.Policy("row");

    /** The body of a layout node, drawn with the node's composer. */
    private interface Body {
        void draw(W.q_2 composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void node(ui.host.Policy policy, k0.p_2 modifier, W.q_2 composer, Body body) {
        Function2 content = (c, changed) -> {
            body.draw(W.q_2.wrap(c));
            return kotlin.Unit.INSTANCE;
        };
        ui.host.Nodes.layout(policy, modifier, content, composer, 0);
    }

    private static void text(String value, long color, int size, boolean bold, W.q_2 composer) {
        t3.n_2.b(value, null, color, a.a_2.I(size), bold ? Z0.k_2.p : null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 32738);
    }

    private static k0.p_2 clickable(k0.p_2 modifier, Function0 onClick) {
        return ui.host.Element.on(modifier, "clickable", onClick);
    }

    /** A clickable row with one label; selected ones carry the accent border. */
    private static void chip(String label, boolean selected, Function0 onClick, W.q_2 composer) {
        k0.p_2 m = clickable(k0.m_2.b, onClick);
        k0.p_2 framed = selected ? w.w_2.f(m, 1.0f, accent, null) : m;
        node(ROW, framed, composer, c -> text(label, selected ? accent : textPrimary, 14, selected, c));
    }

    private static void scope(W.q_2 composer, Function2 wrapper) {
        W.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = wrapper;
        }
    }

    public static void actionButton(String label, boolean selected, Function0 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1913380148);
        chip(label, selected, onClick, c);
        scope(c, new ButtonWrapper(label, selected, z5.a_2.of(onClick), changed, 0));
    }

    public static void sectionTab(String label, boolean selected, z5.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1211560412);
        chip(label, selected, onClick, c);
        scope(c, new ButtonWrapper(label, selected, onClick, changed, 1));
    }

    public static void primaryButton(String label, boolean selected, z5.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(1456210938);
        node(ROW, w.w_2.d(clickable(k0.m_2.b, onClick), accent, null), c, b -> text(label, background, 15, true, b));
        scope(c, new ButtonWrapper(label, selected, onClick, changed, 2));
    }

    /** A top-bar chip; an expanded chip shows that its menu is open. */
    public static void categoryChip(String label, boolean selected, boolean expanded, z5.a_2 onClick, W.q_2 composer,
            int changed) {
        W.q_2 c = composer.e0(-598251207);
        chip(expanded ? label + "  ⌃" : label, selected, onClick, c);
        scope(c, new SectionHeaderContent(label, selected, expanded, onClick, changed));
    }

    /** A menu over the screen while open: its items come from content (a column scope). */
    public static void animatedOverlay(boolean open, z5.a_2 onDismiss, z5.f_2 content, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(1020614522);
        c.d0(-1033436436);
        if (open) {
            node(COLUMN, w.w_2.d(k0.m_2.b, surfaceColor, null), c, b -> content.h(C.v_2.a, b, 0));
        }
        c.p(false);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                animatedOverlay(open, onDismiss, content, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A titled row of poster cards with an optional "View all" button; empty lists draw nothing. */
    public static void carouselRow(String title, List items, boolean large, z5.c_2 onItemClick, z5.a_2 onViewAll,
            W.q_2 composer, int changed, int defaults) {
        W.q_2 c = composer.e0(-1668236711);
        z5.a_2 viewAll = (defaults & 16) != 0 ? null : onViewAll;
        c.d0(1283140214);
        if (items != null && !items.isEmpty()) {
            node(COLUMN, C.d_2.l(k0.m_2.b, 16, 8), c, col -> {
                node(ROW, null, col, head -> {
                    text(title, textPrimary, 16, true, head);
                    head.d0(-1551063420);
                    if (viewAll != null) {
                        chip("View all", false, viewAll, head);
                    }
                    head.p(false);
                });
                node(new ui.host.Policy("lazyRow"), null, col, row -> {
                    for (Object item : items) {
                        row.d0(((MediaItem) item).id.hashCode());
                        posterCard((MediaItem) item, onItemClick, large, row, 0, 0);
                        row.p(false);
                    }
                });
            });
        }
        c.p(false);
        scope(c, new SectionListContent(title, items, large, onItemClick, onViewAll, changed, defaults, 0));
    }

    /** A provider or genre tile: glyph, name and its count label. */
    public static void categoryTile(String name, String label, String glyph, z5.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1346830011);
        node(COLUMN, w.w_2.d(clickable(C.d_2.k(k0.m_2.b, 12), onClick), cardColor, null), c, b -> {
            text(glyph, accent, 14, false, b);
            text(name, textPrimary, 15, true, b);
            text(label, textSecondary, 12, false, b);
        });
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                categoryTile(name, label, glyph, onClick, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A wide clickable block: a title in the accent colour over a subtitle. */
    public static void viewAllButton(String title, String subtitle, z5.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-30119432);
        block(title, subtitle, onClick, c);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                viewAllButton(title, subtitle, onClick, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A clickable message: title, then the subtitle when there is one. */
    public static void messageBlock(String title, String subtitle, z5.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(2135660393);
        block(title, subtitle, onClick, c);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                messageBlock(title, subtitle, onClick, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void block(String title, String subtitle, Function0 onClick, W.q_2 composer) {
        k0.p_2 m = w.w_2.f(clickable(C.d_2.l(k0.m_2.b, 16, 12), onClick), 1.0f, border, null);
        node(COLUMN, m, composer, b -> {
            text(title, accent, 14, true, b);
            b.d0(-1223560016);
            if (subtitle != null && !subtitle.isEmpty()) {
                text(subtitle, textSecondary, 12, false, b);
            }
            b.p(false);
        });
    }

    /** A poster card: the poster with the title under it; clicking opens the item. */
    public static void posterCard(MediaItem item, z5.c_2 onClick, boolean large, W.q_2 composer, int changed, int defaults) {
        W.q_2 c = composer.e0(-283418133);
        k0.p_2 size = C.d0_2.e(C.d0_2.l(k0.m_2.b, large ? 160 : 120), large ? 240 : 180);
        Function0 open = () -> onClick.a(item);
        node(COLUMN, clickable(size, open), c, b -> {
            node(new ui.host.Policy("box"), w.w_2.d(k0.m_2.b, cardColor, null), b,
                    box -> image.MediaCardKt.PosterImage(C.v_2.a, item.image, item.title, 0.0f, item.background, null, null,
                            false, box, 6, 116));
            text(item.title, textPrimary, 13, false, b);
        });
        scope(c, new ItemRowContent(item, onClick, large, changed, defaults));
    }

    /**
     * The header of the series (or channel, film) screen: the kind with year, provider and the number of seasons, the
     * title (larger in the wide layout) and the description.
     */
    public static void itemInfo(MediaItem item, int seasons, boolean large, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(1739018004);
        StringBuilder meta = new StringBuilder(item.mediaType == MediaType.SERIES ? "SÉRIE"
                : item.mediaType == MediaType.CHANNEL ? "AO VIVO" : "FILME");
        if (item.year != null) {
            meta.append(" · ").append(item.year);
        }
        if (item.provider != null && !item.provider.isEmpty()) {
            meta.append(" · ").append(item.provider);
        }
        if (seasons > 0) {
            meta.append(" · ").append(seasons).append(seasons == 1 ? " temporada" : " temporadas");
        }
        node(COLUMN, null, c, b -> {
            text(meta.toString(), textSecondary, 12, false, b);
            text(item.title, textPrimary, large ? 28 : 22, true, b);
            b.d0(1739018100);
            if (item.description != null && !item.description.isEmpty()) {
                text(item.description, textSecondary, 13, false, b);
            }
            b.p(false);
        });
        scope(c, new EpisodeRowContent2(item, seasons, large, changed));
    }

    /**
     * "Assistir" plays the selected episode (or the item), "Recomeçar" plays it from the start when it has
     * a position; the star toggles the favourite.
     */
    public static void itemActions(MediaItem selected, MediaItem item, boolean favorite, z5.c_2 onPlay, z5.a_2 onFavorite,
            W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1577004447);
        MediaItem target = selected != null ? selected : item;
        node(ROW, null, c, b -> {
            primaryButton("▶  Assistir", false, new EpisodeActionHandler(onPlay, target, 1), b, 0);
            b.d0(-1033262070);
            if (target.position > 0 && !target.completed) {
                actionButton("Recomeçar", false, new EpisodeActionHandler(onPlay, target, 0), b, 0);
            }
            b.p(false);
            actionButton(favorite ? "★  Na coleção" : "☆  Minha coleção", favorite, onFavorite, b, 0);
        });
        scope(c, new ActionLambda(selected, item, favorite, onPlay, onFavorite, 0));
    }

    public static void LiveBanner(String title, String subtitle, z5.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1744105620);
        node(COLUMN, w.w_2.d(clickable(C.d_2.l(k0.m_2.b, 16, 12), onClick), cardColor, null), c, b -> {
            text(title, accent, 13, true, b);
            text(subtitle, textSecondary, 13, false, b);
        });
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                LiveBanner(title, subtitle, onClick, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section heading: title, an optional label beside it and a subtitle; dimmed while inactive. */
    public static void headerText(String title, String label, String subtitle, boolean active, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1025419786);
        node(COLUMN, C.d_2.l(k0.m_2.b, 16, 8), c, b -> {
            text(label == null || label.isEmpty() ? title : title + "  " + label, active ? textPrimary : textSecondary, 18, true, b);
            text(subtitle, textSecondary, 13, false, b);
        });
        scope(c, new ParamsWrapper(title, label, subtitle, active, changed));
    }

    public static void ModeChip(String label, boolean highlighted, Function0 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1370566125);
        chip(label, highlighted, onClick, c);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                ModeChip(label, highlighted, onClick, W.q_2.wrap(cc), W.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static z5.a_2 action(Function0 fn) {
        return new z5.a_2() {
            @Override
            public Object b() {
                return fn.invoke();
            }
        };
    }

    private static z5.c_2 unary(Function1 fn) {
        return fn instanceof z5.c_2 ? (z5.c_2) fn : new z5.c_2() {
            @Override
            public Object a(Object value) {
                return fn.invoke(value);
            }
        };
    }

    private static z5.e_2 binary(Function2 fn) {
        return fn instanceof z5.e_2 ? (z5.e_2) fn : new z5.e_2() {
            @Override
            public Object i(Object first, Object second) {
                return fn.invoke(first, second);
            }
        };
    }

    /** The home rows: releases, continue watching and favourites, each a carousel. */
    public static void featuredRows(AppState state, boolean wide, Function1 onItemOpen, Function1 onViewAll, W.q_2 composer,
            int changed) {
        W.q_2 c = composer.e0(1322457106);
        z5.c_2 open = unary(onItemOpen);
        node(COLUMN, null, c, b -> {
            carouselRow("Continuar assistindo", state.continueWatching, wide, open, action(() -> onViewAll.invoke(NavTab.CONTINUE)), b, 0, 0);
            carouselRow("Lançamentos · Filmes", state.releaseMovies, wide, open, action(() -> onViewAll.invoke(NavTab.MOVIES)), b, 0, 0);
            carouselRow("Estreias · Séries", state.releaseSeries, wide, open, action(() -> onViewAll.invoke(NavTab.SERIES)), b, 0, 0);
            carouselRow("Seus favoritos", state.favoriteItems, wide, open, action(() -> onViewAll.invoke(NavTab.FAVORITES)), b, 0, 0);
        });
        scope(c, new ParamsWrapper(state, wide, onItemOpen, onViewAll, changed));
    }

    /** The items a tab lists. */
    private static List itemsOf(NavTab tab, AppState state) {
        switch (tab) {
            case MOVIES: return state.movies;
            case SERIES: return state.series;
            case CHANNELS: return state.channels;
            case FAVORITES: return state.favoriteItems;
            case CONTINUE: return state.continueWatching;
            case WATCHED: return state.watchedItems;
            case SEARCH: return state.searchResults;
            case ANIMES: return state.specialItems.get("animes");
            case ADULT: return state.specialItems.get("adulto");
            default: return null;
        }
    }

    /**
     * One tab's content: the home rows, or the tab's items as cards; while empty, the loading line or
     * the error with "TENTAR NOVAMENTE".
     */
    public static void renderSection(NavTab tab, AppState state, boolean wide, z5.c_2 onItemOpen, z5.a_2 onRetry,
            W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1416937436);
        node(COLUMN, null, c, b -> {
            if (tab == NavTab.HOME) {
                b.d0(-1416937000);
                featuredRows(state, wide, onItemOpen, v -> null, b, 0);
                b.p(false);
            } else {
                b.d0(-1416937001);
                List items = itemsOf(tab, state);
                if (items == null || items.isEmpty()) {
                    if (state.loading) {
                        text("Carregando…", textSecondary, 14, false, b);
                    } else if (state.error != null) {
                        text(state.error, textSecondary, 14, false, b);
                        messageBlock("TENTAR NOVAMENTE", "", onRetry, b, 54);
                    } else {
                        text("Nenhum conteúdo disponível.", textSecondary, 14, false, b);
                    }
                } else {
                    node(new ui.host.Policy("grid", wide ? 4 : 2), null, b, grid -> {
                        for (Object item : items) {
                            grid.d0(((MediaItem) item).id.hashCode());
                            posterCard((MediaItem) item, onItemOpen, false, grid, 0, 0);
                            grid.p(false);
                        }
                    });
                }
                b.p(false);
            }
        });
        scope(c, new ThemedTextHost(tab, state, wide, onItemOpen, onRetry, changed, 0));
    }

    /** A tab's screen: its section, opening items through onOpen. */
    public static void sectionContent(NavTab tab, AppState state, boolean wide, Function1 onOpen, Function1 onPlay,
            Function2 loadProvider, Function2 loadGenre, Function2 loadLetter, Function1 onSpecial, Function1 onCategory,
            W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-757213440);
        renderSection(tab, state, wide, unary(onOpen), action(() -> null), c, 0);
        scope(c, new ScreenCallWrapper(tab, state, wide, onOpen, onPlay, loadProvider, loadGenre, loadLetter, onSpecial,
                onCategory, changed));
    }

    /** remember { mutableStateOf(initial) } */
    private static W.W_2 rememberState(W.q_2 composer, Object initial) {
        Object slot = composer.R();
        if (slot == W.l_2.a) {
            slot = W.r_2.z(initial);
            composer.n0(slot);
        }
        return (W.W_2) slot;
    }

    /** LazyColumn { content(this) }: every item is composed (the lazy list stand-in measures nothing). */
    private static void lazyColumn(Function1 content, W.q_2 composer) {
        E.i_2 scope = new E.i_2();
        content.invoke(scope);
        ui.host.Nodes.layout(new ui.host.Policy("lazyColumn"), null, (Function2) (cc, ch) -> {
            E.i_2.composeItems(scope.intervals, E.c_2.INSTANCE, (androidx.compose.runtime.Composer) cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The touch home screen: brand line with "Minha conta" (RetryAccountContent), the category bar
     * (CategoryLayout: tabs, "Arquivo", "Busca", "Mais" and their menus) over the selected tab's content;
     * back (NavigationTabAction 0) closes the open menu, then the special list, then goes HOME.
     * menu holds the open menu ("arquivo" / "mais"), special the list chosen in "Mais" ("animes" /
     * "adulto"). Parameters by position as TabletContentComposable passes them: onRefresh logs out,
     * onBack clears the watch history, onEntry loads a special list's first page, onSpecial its next page,
     * onCategory loads a search category.
     */
    public static void mainScreen(AppState state, NavTab tab, boolean wide, Function1 onTabChange, Function1 onItemOpen,
            Function1 onItemPlay, Function0 onRefresh, String query, Function1 onQueryChange, Function1 onSearch,
            Function0 onBack, Function2 loadProvider, Function2 loadGenre, Function2 loadLetter, Function1 onEntry,
            Function1 onSpecial, Function1 onCategory, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1981426353);
        NavTab selected = tab != null ? tab : NavTab.HOME;
        c.d0(1849434622);
        W.W_2 menu = rememberState(c, null);
        W.W_2 special = rememberState(c, null);
        W.W_2 clearDialog = rememberState(c, Boolean.FALSE);
        c.p(false);
        z5.c_2 selectTab = unary(onTabChange);
        z5.c_2 setMenu = unary(v -> {
            menu.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        z5.c_2 selectSpecial = unary(v -> {
            special.setValue(v);
            onEntry.invoke(v);
            return kotlin.Unit.INSTANCE;
        });
        a.a_2.a(menu.getValue() != null || special.getValue() != null || selected != NavTab.HOME,
                new NavigationTabAction(selectTab, menu, special, 0), c, 0, 0);
        List tabs = l5.m_2.i0(new k5.g("FILMES", NavTab.MOVIES), new k5.g("SÉRIES", NavTab.SERIES),
                new k5.g("AO VIVO", NavTab.CHANNELS));
        String specialName = (String) special.getValue();
        node(COLUMN, w.w_2.d(k0.m_2.b, background, null), c, b -> {
            node(ROW, C.d_2.l(k0.m_2.b, 16, 8), b, top -> {
                text("CATÁLOGO", accent, 16, true, top);
                new RetryAccountContent(selected, menu, selectTab, special, 1).h(new C.C_2() { }, top, 0);
            });
            CategoryLayout bar = new CategoryLayout(tabs, specialName, (String) menu.getValue(), selected, selectTab, setMenu,
                    selectSpecial);
            kotlin.jvm.functions.Function3 topBar = (scope, cc, ch) -> {
                bar.h(scope, W.q_2.wrap(cc), 0);
                return kotlin.Unit.INSTANCE;
            };
            ui.host.Nodes.boxWithConstraints(null, null, topBar, b, 0);
            if (specialName != null) {
                b.d0(-1981426000);
                List items = state.specialItems.get(specialName);
                // app.ui.ContentLambda kind 2: the list's cards, then "CARREGAR MAIS" while the site has more
                b6.l_2.b(new F.b_2(wide ? 4 : 2), null, null, null, null, null, null, false, null, new app.ui.ContentLambda(
                        items != null ? items : new java.util.ArrayList(), state, specialName, unary(onItemOpen), wide,
                        unary(onSpecial)), b, 0, 0);
                b.p(false);
            } else if (selected == NavTab.PROFILE) {
                b.d0(-1981426001);
                headerText("Minha conta", "", "Sessão ativa neste aparelho", true, b, 0);
                primaryButton("Sair", false, action(onRefresh), b, 0);
                b.p(false);
            } else if (selected == NavTab.WATCHED) {
                b.d0(-1981426002);
                actionButton("Limpar histórico", false, action(() -> {
                    clearDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }), b, 0);
                if ((Boolean) clearDialog.getValue()) {
                    new ClearHistoryDialogContent(clearDialog, action(onBack)).i(b, 0);
                }
                renderSection(selected, state, wide, unary(onItemOpen), action(() -> null), b, 0);
                b.p(false);
            } else if (selected == NavTab.SEARCH) {
                b.d0(-1981426003);
                fields.ComposeTextFieldKt.f(query, "Busca", (Function1) v -> {
                    onQueryChange.invoke(v);
                    onSearch.invoke(v);
                    return kotlin.Unit.INSTANCE;
                }, new p0.x_2(), null, false, null, null, b, 0, 0);
                renderSection(selected, state, wide, unary(onItemOpen), action(() -> null), b, 0);
                b.p(false);
            } else if (selected == NavTab.MOVIES || selected == NavTab.SERIES) {
                b.d0(-1981426006);
                explorePage(selected, state, wide, onItemOpen, selectSpecial, b);
                b.p(false);
            } else if (selected == NavTab.HOME) {
                b.d0(-1981426005);
                homeList(state, wide, selectTab, unary(onItemOpen), b);
                b.p(false);
            } else {
                b.d0(-1981426004);
                sectionContent(selected, state, wide, onItemOpen, onItemPlay, loadProvider, loadGenre, loadLetter, onEntry,
                        onCategory, b, 0);
                b.p(false);
            }
        });
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new HomeScreenLayout(state, tab, wide, unary(onTabChange), unary(onItemOpen), unary(onItemPlay),
                    action(onRefresh), query, unary(onQueryChange), unary(onSearch), action(onBack), binary(loadProvider),
                    binary(loadGenre), binary(loadLetter), unary(onEntry), unary(onSpecial), unary(onCategory), changed);
        }
    }

    /**
     * The touch home list (app.ui.ContentLambda kind 1): the hero over the featured releases, "Descubra agora",
     * one carousel per home row, the tab bar and the live banner. The hero pair and the rows come from PairLoader
     * (the work of a produceState), made again when the state changes; the rows go to LetterSectionItem as k5.g.
     */
    private static void homeList(AppState state, boolean wide, z5.c_2 onTab, z5.c_2 onItemOpen, W.q_2 composer) {
        composer.d0(-1981425990);
        boolean changed = composer.f(state);
        Object slot = composer.R();
        if (changed || slot == W.l_2.a) {
            slot = W.r_2.z(new PairLoader(state, null).invokeSuspend(kotlin.Unit.INSTANCE));
            composer.n0(slot);
        }
        composer.p(false);
        W.W_2 hero = (W.W_2) slot;
        List rows = (List) ((k5.g) hero.getValue()).m;
        lazyColumn(new app.ui.ContentLambda(rows, wide, hero, onTab, onItemOpen, state, 1), composer);
    }

    /**
     * The explore page of Filmes or Séries (SiteListContent in a LazyColumn). With no category: "CINEMA" (movies:
     * the special list "cinema", as Mais opens its lists), the carousels of SectionsLoader (the work of a produceState, made again when the state changes), the letters,
     * the streaming and genre tiles with the state's counts and "VER TODOS". A category ("releases", "recent", "all",
     * "letter:X", "provider:X", "genre:X") lists the catalog pager of ItemCache with its footers. The
     * category and the text filter are kept per tab.
     */
    private static void explorePage(NavTab tab, AppState state, boolean wide, Function1 onItemOpen, z5.c_2 onSpecial,
            W.q_2 composer) {
        boolean movies = tab == NavTab.MOVIES;
        composer.d0(-1981425980);
        boolean tabChanged = composer.f(tab);
        Object slot = composer.R();
        if (tabChanged || slot == W.l_2.a) {
            slot = new Object[]{W.r_2.z(null), W.r_2.z(""), W.r_2.z(Boolean.TRUE), W.r_2.z(null), new W.c0_2(0)};
            composer.n0(slot);
        }
        Object[] states = (Object[]) slot;
        W.W_2 category = (W.W_2) states[0];
        W.W_2 text = (W.W_2) states[1];
        boolean stateChanged = composer.f(state) | tabChanged;
        Object sections = composer.R();
        if (stateChanged || sections == W.l_2.a) {
            sections = W.r_2.z(new SectionsLoader(movies, movies ? state.releaseMovies : state.releaseSeries,
                    movies ? state.recentMovies : state.recentSeries, movies ? state.movies : state.series, null).r(k5.m_2.a));
            composer.n0(sections);
        }
        composer.p(false);
        String shown = (String) category.getValue();
        String key = shown == null ? "" : shown.substring(shown.indexOf(':') + 1);
        String mode = shown == null || shown.contains(":") || shown.equals("all") ? null : shown;
        app.home.PagingState feed = app.feed.CatalogFeed.rememberCatalogFeed(shown == null ? null : tab, mode,
                shown != null && shown.startsWith("provider:") ? key : null, shown != null && shown.startsWith("genre:") ? key : null,
                ((String) text.getValue()).isEmpty() ? null : (String) text.getValue(),
                shown != null && shown.startsWith("letter:") ? key : null, composer, 0, 0);
        List providers = movies ? state.movieProviders : state.seriesProviders;
        lazyColumn(new SiteListContent(movies, providers, movies ? state.movieGenres : state.seriesGenres, null,
                feed != null ? feed.getItems() : new java.util.ArrayList(), feed, wide, category, onSpecial, unary(v -> null),
                (W.W_2) sections, onItemOpen, providers,
                movies ? state.movieProviderCounts : state.seriesProviderCounts, (W.W_2) states[3],
                movies ? state.movieGenreCounts : state.seriesGenreCounts, text, text, (W.W_2) states[2], state,
                (W.c0_2) states[4]), composer);
    }

    /**
     * The touch series screen: "← Voltar", the title and play button, the message line with "TENTAR
     * NOVAMENTE", then the episodes ("Carregando episódios..." while they load); system back goes back too.
     */
    public static void BackButtonCallback(MediaItem item, java.util.ArrayList episodes, boolean loading, boolean saved,
            boolean wide, z5.a_2 onBack, z5.c_2 onEpisode, z5.a_2 onPlay, String message, z5.a_2 onReload, W.q_2 composer,
            int changed) {
        W.q_2 c = composer.e0(-1091046633);
        c.d0(1849434622);
        // The channel source shown (ItemContent / UpdateStateAction) and the expanded season: the first one once
        // the episodes are there (remembered again when they arrive, so it does not depend on when they load)
        W.W_2 source = rememberState(c, item);
        boolean loaded = episodes != null && !episodes.isEmpty();
        boolean arrived = c.g(loaded);
        Object expandedSlot = c.R();
        if (arrived || expandedSlot == W.l_2.a) {
            expandedSlot = W.r_2.z(loaded ? ((MediaItem) episodes.get(0)).season : null);
            c.n0(expandedSlot);
        }
        W.W_2 expanded = (W.W_2) expandedSlot;
        c.p(false);
        // System back leaves the screen as "← Voltar" does
        a.a_2.a(true, onBack, c, 0, 0);
        java.util.Map bySeason = y4.b_2.s(episodes != null ? episodes : new java.util.ArrayList());
        // EpisodeListContent's parameter names are shuffled; by position: message, item, loading,
        // episodes by season, wide, favourite, episode click, play, back, source, retry, expanded season
        lazyColumn(new EpisodeListContent(message, item, loading, bySeason, wide, saved, onEpisode, onPlay, onBack, source,
                onReload, expanded), c);
        scope(c, new MediaListContent(item, episodes, loading, saved, wide, onBack, onEpisode, onPlay, message, onReload, changed));
    }
}
