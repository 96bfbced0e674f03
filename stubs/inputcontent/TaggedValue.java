// Stand-in for an R8-merged library holder under an invented name: an int tag and one value (AndroidX
// InputContentInfoCompat's impl holder; DataTransport CctTransportBackend's data-encoder holder).
package inputcontent;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
