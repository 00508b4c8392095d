/*
 * Wraps another SelvoVio and passes duration, seek-point and seekability queries straight through
 * to it, so subclasses override only the calls they change.
 */
package selvovio;

public abstract class ForwardingSelvoVio implements SelvoVio {
    private final SelvoVio selvoVio;

    public ForwardingSelvoVio(SelvoVio selvoVio) {
        this.selvoVio = selvoVio;
    }

    @Override
    public long getDurationUs() {
        return this.selvoVio.getDurationUs();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return this.selvoVio.getSeekPoints(timeUs);
    }

    @Override
    public boolean isSeekable() {
        return this.selvoVio.isSeekable();
    }
}
