package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * The catalog screen's state: the query and the genre, year and rating filters ("all" when off),
 * whether the catalog is loading, the message of a failed load, the whole catalog and the
 * entries that match (items).
 */
public final class CatalogState extends SearchResultState {
    public static final String ALL = "all";

    public final String genre;
    public final String year;
    public final String rating;
    public final boolean loading;
    public final String error;
    public final List<CatalogGame> catalog;
    public final List<CatalogGame> items;

    public CatalogState(String query, String genre, String year, String rating, boolean loading, String error, List<CatalogGame> catalog) {
        super(query);
        this.genre = genre;
        this.year = year;
        this.rating = rating;
        this.loading = loading;
        this.error = error;
        this.catalog = catalog;
        this.items = filter(catalog, query, genre, year, rating);
    }

    @Override
    public CatalogState withQuery(String query) {
        return new CatalogState(query, genre, year, rating, loading, error, catalog);
    }

    public CatalogState withFilters(String genre, String year, String rating) {
        return new CatalogState(query, genre, year, rating, loading, error, catalog);
    }

    public CatalogState loaded(boolean loading, String error, List<CatalogGame> catalog) {
        return new CatalogState(query, genre, year, rating, loading, error, catalog);
    }

    public boolean filtered() {
        return !ALL.equals(genre) || !ALL.equals(year) || !ALL.equals(rating);
    }

    /** The genres of the catalog, sorted. */
    public List<String> genres() {
        TreeSet<String> genres = new TreeSet<>();
        for (CatalogGame entry : catalog) {
            genres.addAll(entry.genres);
        }
        return new ArrayList<>(genres);
    }

    /** The release years of the catalog, newest first. */
    public List<String> years() {
        TreeSet<Integer> years = new TreeSet<>(Collections.reverseOrder());
        for (CatalogGame entry : catalog) {
            if (entry.releaseYear != null) {
                years.add(entry.releaseYear);
            }
        }
        List<String> list = new ArrayList<>();
        for (Integer year : years) {
            list.add(String.valueOf(year));
        }
        return list;
    }

    /**
     * Entries whose title or a title ID holds the query (ignoring case and surrounding blanks),
     * that have the genre, came out in the year and are rated at least the rating.
     */
    static List<CatalogGame> filter(List<CatalogGame> catalog, String query, String genre, String year, String rating) {
        String q = query.trim().toLowerCase();
        List<CatalogGame> list = new ArrayList<>();
        for (CatalogGame entry : catalog) {
            boolean matches = q.isEmpty() || entry.getTitle().toLowerCase().contains(q);
            for (String id : entry.alternativeTitles) {
                matches |= !q.isEmpty() && id.toLowerCase().contains(q);
            }
            if (matches && (ALL.equals(genre) || entry.genres.contains(genre))
                    && (ALL.equals(year) || year.equals(String.valueOf(entry.releaseYear)))
                    && (ALL.equals(rating) || entry.rating != null && entry.rating >= Float.parseFloat(rating))) {
                list.add(entry);
            }
        }
        return list;
    }
}
