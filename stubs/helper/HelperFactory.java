package helper;

import common.HelperConfig;

/** Stands in for an open-helper factory. */
public interface HelperFactory {
    Helper create(HelperConfig config);
}
