package lazy;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as the reuse policy reads it: the
// content type of an item key.
public interface ItemContentTypes {

    Object getContentType(Object key);
}
