package turn;

import com.landevan.einkmatex.data.model.WebReadingLink;

/**
 * Item key lambdas, picked by kind. Kind 10 (web reading link list): a link's key is its
 * id.
 */
public final class ContentTypeFactory implements o9.l_2 {
    public final int kind;

    public ContentTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 10) {
            throw new IllegalStateException("ContentTypeFactory kind " + kind);
        }
        // Ids must be unique within the list, since compose's lazy lists throw on a repeated key.
        return ((WebReadingLink) item).getId();
    }
}
