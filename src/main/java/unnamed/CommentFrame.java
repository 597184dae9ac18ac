/*
 * Holds a "COMM" frame's language, description and optional text, with equality and hashing over
 * all three fields.
 */
package unnamed;

import j$.util.Objects;

public final class CommentFrame extends do1 {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // language and description are dereferenced here, so they must be non-null; text is
        // compared in a way that tolerates null.
        if (this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds language and then description into the hash from seed 527; a null text adds 0, so
        // equal frames still get equal hashes.
        int hashCode = jt2.j(jt2.j(527, 31, this.language), 31, this.description);
        String text = this.text;
        return hashCode + (text != null ? text.hashCode() : 0);
    }

    public final String toString() {
        return a + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
