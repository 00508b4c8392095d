/*
 * Abstract type joining the SupportOpenHelper and SampleOutput contracts, declaring no members.
 */
package media.base;

import app.db.SupportOpenHelper;

import output.SampleOutput;

public abstract class AbstractSampleSink implements SupportOpenHelper, SampleOutput {
}
