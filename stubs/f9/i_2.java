package f9;

import app.timeout.H_2;

// Stands for okio.internal.ResourceFileSystem; O is its root path "/".
public class i_2 {

    public static final H_2 O = new H_2(okio.Path.get("/", false));
}
