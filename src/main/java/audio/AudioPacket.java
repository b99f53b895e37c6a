package audio;

/** One block of recorded audio (16-bit PCM bytes). */
public final class AudioPacket {
    public final byte[] data;

    public AudioPacket(byte[] data) {
        this.data = data;
    }
}
