/*
 * Enumerates the online list sources and gives each a request key, a page size and two flags that
 * the loader, the URL builder and the parsers branch on. Each constant overrides only what differs
 * from the defaults at the bottom: 12 items per page, not a search, and cacheable. Four constants
 * lower the page size to 1, six report isSearch, and ten turn caching off. Every constant must
 * supply its own getKey because that method is abstract.
 */
package app.online;

public enum ListType2 {
    /**
     * Overrides the page size to 1 but stays cacheable, so OnlineLoader unpacks its responses with
     * decodeResponse before storing them.
     */
    RECOMMEND {
        @Override
        public int getPageSize() {
            return 1;
        }

        @Override
        public String getKey() {
            return "recommend_new";
        }
    },

    /**
     * Not cacheable and not a search; OnlineUrlBuilder has no case for it, so buildUrl returns
     * null for this source.
     */
    TAG_LIST {
        @Override
        public String getKey() {
            return "taglist";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    },

    /**
     * Like TAG_LIST, it is absent from the buildUrl switch, so no URL is produced; it also has a
     * page size of 1 and no caching.
     */
    LIBRARY_MAIN {
        @Override
        public int getPageSize() {
            return 1;
        }

        @Override
        public String getKey() {
            return "";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    },

    PERSONAL_RECOMMEND {
        @Override
        public int getPageSize() {
            return 1;
        }

        @Override
        public String getKey() {
            return "recommend";
        }
    },

    RECOMMEND_SECTION {
        @Override
        public String getKey() {
            return "recommend_section";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    },

    MUSIC_LIBRARY {
        @Override
        public String getKey() {
            return "musiclib";
        }
    },

    LIBRARY_SUBLIST {
        @Override
        public String getKey() {
            return "sub_list";
        }
    },

    LIBRARY_ARTIST_MUSIC_LIST {
        @Override
        public String getKey() {
            return "music_list";
        }
    },

    LIBRARY_ARTIST_ALBUM_LIST {
        @Override
        public String getKey() {
            return "album_list";
        }
    },

    /**
     * The five SEARCH_ constants share one shape: not cacheable and isSearch true. This makes
     * OnlineLoader post the raw HTTP body as SUCCESS, and OnlineParser2 sends their bytes to the
     * search-result parser.
     */
    SEARCH_ALL {
        @Override
        public String getKey() {
            return "all";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },

    SEARCH_ARTIST {
        @Override
        public String getKey() {
            return "artist";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },

    SEARCH_ALBUM {
        @Override
        public String getKey() {
            return "album";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },

    SEARCH_MV {
        @Override
        public String getKey() {
            return "";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },

    SEARCH_PLAYLIST {
        @Override
        public String getKey() {
            return "playlist";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },

    PANCONTENT {
        @Override
        public String getKey() {
            return "";
        }
    },

    PANCONTENT_SUBLIST {
        @Override
        public String getKey() {
            return "";
        }
    },

    LIBRARY_TEMPLATE_AREA {
        @Override
        public String getKey() {
            return "get_qz_data";
        }
    },

    LIBRARY_AUTO_TAG {
        @Override
        public String getKey() {
            return "get_autotag_data";
        }
    },

    /**
     * isSearch is true, so the loader treats it like a search, but OnlineParser2 checks for this
     * constant by identity and parses it as JSON instead.
     */
    SIMILAR_SONG {
        @Override
        public String getKey() {
            return "";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },

    /**
     * Only constant whose key is null; OnlineUrlBuilder builds its URL without the key, and any
     * caller of getKey on it must cope with null.
     */
    LIBRARY_HOT_SONGLIST {
        @Override
        public int getPageSize() {
            return 1;
        }

        @Override
        public String getKey() {
            return null;
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    };

    /**
     * The default of 12 applies to every constant that does not override it; OnlineLoader also
     * passes this value to CacheManager.putBytes.
     */
    public int getPageSize() {
        return 12;
    }

    /**
     * Abstract, so every constant must define a key; OnlineUrlBuilder passes the key itself only
     * for SIMILAR_SONG and hands the whole constant to the other builders.
     */
    public abstract String getKey();

    /**
     * False by default; the loader reads it only for sources that are not cacheable, to decide
     * whether to post the raw bytes before storing them or after.
     */
    public boolean isSearch() {
        return false;
    }

    /**
     * True by default; cacheable sources are the only ones whose responses OnlineLoader unpacks
     * with decodeResponse.
     */
    public boolean isCacheable() {
        return true;
    }
}
