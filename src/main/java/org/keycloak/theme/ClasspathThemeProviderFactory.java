/*
 * Plain mutable beans with no validation; arrays stay null until set, and readers index into them
 * by position.
 */
package org.keycloak.theme;

/**
 * Holds the representations of the theme roots found on the classpath: each root lists its
 * themes, and each theme its name and the types it provides.
 */
public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {

        /**
         * Stored and returned as given, not copied, so every caller shares the same array.
         */
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;
        /**
         * Order is kept as set; the registry test expects, for example, admin, account, login,
         * email for base.
         */
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
