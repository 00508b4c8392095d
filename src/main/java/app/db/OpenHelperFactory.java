/*
 * Factory that creates a SupportOpenHelper from the given G2_2 configuration.
 */
package app.db;

import B0.G2_2;

public interface OpenHelperFactory {
    SupportOpenHelper create(G2_2 configuration);
}
