/*
 * Lists the navigation tabs, each carrying a Portuguese label string; EmptyCategoryCheck acts only
 * on ANIMES and ADULT.
 */
package app.home;

public enum NavTab {
    HOME("Início"),
    MOVIES("Filmes"),
    SERIES("Séries"),
    CHANNELS("Ao Vivo"),
    FAVORITES("Favoritos"),
    CONTINUE("Continuar"),
    WATCHED("Assistidos"),
    SEARCH("Busca"),
    PROFILE("Perfil"),
    ANIMES("Animação & Anime"),
    ADULT("18+");

    public final String label;

    NavTab(String str) {
        this.label = str;
    }
}
