package storage;

import helper.HelperFactory;

/** Another name of helper.HelperFactory (the factory a ContextBoundHelper wraps). */
public interface StorageHelperFactory extends HelperFactory {
}
