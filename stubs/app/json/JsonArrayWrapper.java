package app.json;

import java.util.List;

// Stands for the bundled JSON library's JSONArray (another name of i9.a_2, which holds the work and is this too).
public interface JsonArrayWrapper {

    /** The values in order (i9.a_2.a). */
    default List<Object> getList() { return ((i9.a_2) this).a; }

    /** getJSONObject(index). */
    default JsonObjectWrapper getObject(int index) { return (JsonObjectWrapper) getList().get(index); }
}
