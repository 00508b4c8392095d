/*
 * Wraps a base file system and, before opening a sink, creates the file's parent directories
 * whenever file.c() returns a parent.
 */
package io.fs;

import app.timeout.H_2;
import app.timeout.P_2;
import app.timeout.t_2;
import app.timeout.u_2;

public final class DirectoryCreatingFileSystem extends u_2 {
    public DirectoryCreatingFileSystem(t_2 baseFileSystem) {
        super(baseFileSystem);
    }

    @Override
    public final P_2 sink(H_2 file, boolean mustCreate) {
        H_2 parent = file.c();
        if(parent != null) {
            this.createDirectories(parent);
        }

        return super.sink(file, mustCreate);
    }
}
