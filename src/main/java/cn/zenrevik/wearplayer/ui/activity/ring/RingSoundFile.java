package cn.zenrevik.wearplayer.ui.activity.ring;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * An mp3 file read frame by frame: the offset and length of every MPEG audio frame, the sample
 * rate and the samples per frame, from which the duration follows. A clip is written by copying
 * whole frames, so it plays without re-encoding. A leading ID3v2 tag and bytes that are no frame
 * header are skipped.
 */
public class RingSoundFile {

    /**
     * Reports how far the parse has got, as a fraction 0..1 of the file. Returning false stops
     * the parse; the frames read so far are kept.
     */
    public interface ProgressListener {
        boolean reportProgress(double fractionComplete);
    }

    // kbps by [MPEG1 ? 0 : 1][layer - 1][bitrate index]
    private static final int[][][] BITRATES = {
            {
                    {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
                    {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
                    {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320}
            },
            {
                    {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
                    {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160},
                    {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}
            }
    };
    // Hz for MPEG1; halved for MPEG2 and quartered for MPEG2.5
    private static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    private final File inputFile;
    private int numFrames;
    private int[] frameOffsets = new int[1024];
    private int[] frameLens = new int[1024];
    private int sampleRate;
    private int samplesPerFrame;

    private RingSoundFile(File inputFile) {
        this.inputFile = inputFile;
    }

    /**
     * Reads the frames of an mp3 file. Throws when the file is missing or holds no mp3 frame.
     * displayWidth is the width in pixels of the clip bar; the frames are read in full whatever it is.
     */
    public static RingSoundFile create(String path, ProgressListener listener, int displayWidth) throws IOException {
        File f = new File(path);
        if (!f.exists()) {
            throw new FileNotFoundException(path);
        }
        RingSoundFile soundFile = new RingSoundFile(f);
        soundFile.readFrames(listener);
        if (soundFile.numFrames == 0) {
            throw new IOException("no mp3 frame in " + path);
        }
        return soundFile;
    }

    private void readFrames(ProgressListener listener) throws IOException {
        long fileSize = inputFile.length();
        InputStream in = new BufferedInputStream(new FileInputStream(inputFile), 8192);
        try {
            byte[] header = new byte[10];
            int pos = 0;
            // ID3v2 tag: "ID3", version(2), flags(1), size as four 7-bit bytes, then the footer flag
            in.mark(10);
            if (readFully(in, header, 10) == 10 && header[0] == 'I' && header[1] == 'D' && header[2] == '3') {
                int tagSize = ((header[6] & 0x7f) << 21) | ((header[7] & 0x7f) << 14)
                        | ((header[8] & 0x7f) << 7) | (header[9] & 0x7f);
                if ((header[5] & 0x10) != 0) {
                    tagSize += 10;
                }
                skipFully(in, tagSize);
                pos = 10 + tagSize;
                if (readFully(in, header, 4) < 4) {
                    return;
                }
            } else {
                // no tag: the stream goes back to just after the four bytes at pos 0
                in.reset();
                skipFully(in, 4);
            }
            // header[0..3] holds the four bytes at pos
            int lastReport = 0;
            while (true) {
                int frameLen = parseHeader(header);
                if (frameLen > 4 && pos + frameLen <= fileSize) {
                    addFrame(pos, frameLen);
                    skipFully(in, frameLen - 4);
                    pos += frameLen;
                    if (readFully(in, header, 4) < 4) {
                        break;
                    }
                } else {
                    // no header here: move on by one byte
                    header[0] = header[1];
                    header[1] = header[2];
                    header[2] = header[3];
                    int b = in.read();
                    if (b < 0) {
                        break;
                    }
                    header[3] = (byte) b;
                    pos++;
                }
                if (listener != null && pos - lastReport > 65536) {
                    lastReport = pos;
                    if (!listener.reportProgress((double) pos / fileSize)) {
                        break;
                    }
                }
            }
        } finally {
            in.close();
        }
    }

    /**
     * Length in bytes of the frame whose header is in h[0..3], or 0 when it is no valid header.
     * Sample rate and samples per frame are taken from the first valid frame.
     */
    private int parseHeader(byte[] h) {
        if ((h[0] & 0xff) != 0xff || (h[1] & 0xe0) != 0xe0) {
            return 0;
        }
        int version = (h[1] >> 3) & 3;      // 0: MPEG2.5, 2: MPEG2, 3: MPEG1
        int layerBits = (h[1] >> 1) & 3;    // 1: layer III, 2: layer II, 3: layer I
        int bitrateIndex = (h[2] >> 4) & 0x0f;
        int rateIndex = (h[2] >> 2) & 3;
        int padding = (h[2] >> 1) & 1;
        if (version == 1 || layerBits == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
            return 0;
        }
        boolean mpeg1 = version == 3;
        int layer = 4 - layerBits;
        int bitrate = BITRATES[mpeg1 ? 0 : 1][layer - 1][bitrateIndex] * 1000;
        int rate = SAMPLE_RATES[rateIndex];
        if (version == 2) {
            rate /= 2;
        } else if (version == 0) {
            rate /= 4;
        }
        int samples;
        int len;
        if (layer == 1) {
            samples = 384;
            len = (12 * bitrate / rate + padding) * 4;
        } else if (layer == 2 || mpeg1) {
            samples = 1152;
            len = 144 * bitrate / rate + padding;
        } else {
            samples = 576;
            len = 72 * bitrate / rate + padding;
        }
        if (numFrames == 0) {
            sampleRate = rate;
            samplesPerFrame = samples;
        } else if (rate != sampleRate || samples != samplesPerFrame) {
            // a frame of another stream kind is taken as stray bytes
            return 0;
        }
        return len;
    }

    private void addFrame(int offset, int len) {
        if (numFrames == frameOffsets.length) {
            int[] offsets = new int[numFrames * 2];
            int[] lens = new int[numFrames * 2];
            System.arraycopy(frameOffsets, 0, offsets, 0, numFrames);
            System.arraycopy(frameLens, 0, lens, 0, numFrames);
            frameOffsets = offsets;
            frameLens = lens;
        }
        frameOffsets[numFrames] = offset;
        frameLens[numFrames] = len;
        numFrames++;
    }

    private static int readFully(InputStream in, byte[] buf, int count) throws IOException {
        int read = 0;
        while (read < count) {
            int n = in.read(buf, read, count - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        return read;
    }

    private static void skipFully(InputStream in, long count) throws IOException {
        while (count > 0) {
            long n = in.skip(count);
            if (n <= 0) {
                if (in.read() < 0) {
                    return;
                }
                n = 1;
            }
            count -= n;
        }
    }

    public int getNumFrames() {
        return numFrames;
    }

    /**
     * Play length of all frames, in seconds.
     */
    public double getDuration() {
        return (double) numFrames * samplesPerFrame / sampleRate;
    }

    /**
     * Index of the frame that starts at the given second, rounded to the nearest frame. Example:
     * 44100 Hz with 1152 samples per frame gives 38.28 frames a second, so 60 s is frame 2297.
     */
    public int secondsToFrames(double seconds) {
        return (int) (seconds * sampleRate / samplesPerFrame + 0.5);
    }

    /**
     * Writes frames startFrame .. startFrame + numFrames - 1 (cut at the last frame) to outputFile.
     */
    public void writeFile(File outputFile, int startFrame, int numFrames) throws IOException {
        if (startFrame < 0) {
            startFrame = 0;
        }
        int end = Math.min(startFrame + numFrames, this.numFrames);
        RandomAccessFile in = new RandomAccessFile(inputFile, "r");
        FileOutputStream out;
        try {
            out = new FileOutputStream(outputFile);
        } catch (IOException e) {
            in.close();
            throw e;
        }
        try {
            byte[] buffer = new byte[4096];
            for (int i = startFrame; i < end; i++) {
                int len = frameLens[i];
                if (buffer.length < len) {
                    buffer = new byte[len];
                }
                in.seek(frameOffsets[i]);
                in.readFully(buffer, 0, len);
                out.write(buffer, 0, len);
            }
        } finally {
            in.close();
            out.close();
        }
    }
}
