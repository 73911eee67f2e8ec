/*
 * Immutable value for one about row: a title, a description, and a Type that AboutFragment reads
 * to choose the tap action, using the description as the mail recipient or as the address to open.
 */
package calvinia.full.episodes.spiderman.cartoon.data;

/**
 * One row of the about list. The type tells what a tap on the row opens.
 */
public class About {
    public enum Type { NONE, EMAIL, URL }

    private String title;
    private String description;
    private Type type;

    /**
     * Rows built this way get NONE, so a tap on them does nothing.
     */
    public About(String title, String description) {
        this(title, description, Type.NONE);
    }

    public About(String title, String description, Type type) {
        this.title = title;
        this.description = description;
        this.type = type;
    }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public Type getType() { return type; }
}
