/*
 * Wraps one object in value, tagged by kind, and offers a mixed set of operations over it. Each
 * constructor picks the stored object: a CodedOutputStream for protobuf field writes, a big-endian
 * ByteBuffer for reads, a key builder for adding keys with unused random ids, a pointer history
 * map for pointer events, a ProfileInstallReceiver for result logging, or a scan manager for scan
 * callbacks. Methods that use value cast it to the type they need, so a holder serves only the
 * calls that match what its constructor stored; any other call fails at the cast with
 * ClassCastException. The font selection and typeface loading methods do not touch value.
 */
package app.profile.holder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.crypto.tink.internal.d0;
import com.google.crypto.tink.internal.h_2;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Schema;
import com.google.crypto.tink.shaded.protobuf.b0;
import com.google.crypto.tink.shaded.protobuf.e0;

import files.StateUtils;

import okhttp3.internal.concurrent.TaskRunner;

import connections.PooledConnections;

import crypto.KeyDataFactory;
import crypto.KeysetWrapper;
import crypto.SecretAccess;

import insets.AssistState;
import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderBase;
import insets.KeyboardControllerApi30;

import keymanager.ProtoKeyManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import emoji.SetupConfig;

import cache.SimpleCache;

import app.proto.ButtonLambdas;
import app.proto.FallbackVariantKey;
import app.proto.KeyCollection;
import app.proto.KeyEntry;
import app.proto.KeyMaterial;
import app.proto.KeySpec;
import app.proto.KeyState;
import app.proto.OutlinedTextFieldImpl;
import app.proto.PasswordLambdas;
import app.proto.Strings;
import app.proto.VariantElevenKey;
import app.proto.VariantFiveKey;
import app.proto.VariantFourKey;
import app.proto.VariantNineKey;
import app.proto.VariantOneKey;
import app.proto.VariantSixKey;
import app.proto.VariantTenKey;
import app.proto.VariantThreeKey;
import app.proto.VariantTwelveKey;
import app.proto.VariantTwoKey;
import app.proto.VariantZeroKey;

import installer.InstallCallback;

import pointer.PointerEventBatch;
import pointer.PointerEventFrame;
import pointer.PointerHistoryEntry;
import pointer.PointerInputScope;
import pointer.ProvidedScope;
import pointer.RawPointer;

import scanner.ScanCallback;
import scanner.ScanManager;
import scanner.ScanResult;

import platform.ComposeHostView;
import platform.TaskRunnable;

import loader.TrustManagerStore;

import bytes.ByteSequence;

import selection.StyleSelector;

import fonts.FontEntry;

import collection.LongObjectMap;
import collection.MapMarkers;

public class TaggedHolder implements MetadataLoader, InstallCallback, ScanCallback {

    /**
     * Tag chosen by the constructor; getSerializedSize is the one method here that reads it, to
     * pick between ByteString and ByteSequence.
     */
    public int kind;
    /**
     * The wrapped object; its runtime type depends on the constructor used, and every cast below
     * assumes the matching one.
     */
    public Object value;

    /**
     * Stores the pair unchecked, so the caller must pass a kind that matches value; fromKeyBytes
     * uses 20 with a ByteSequence.
     */
    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds a connection pool on the shared TaskRunner with the given unit and stores it under
     * kind 23.
     */
    public TaggedHolder(TimeUnit unit) {
        this(new PooledConnections(TaskRunner.INSTANCE, unit));
    }

    /**
     * The third argument true makes the LinkedHashMap access-ordered, so each get moves its entry
     * to the end and iteration starts at the least recently used entry; note that the int
     * constructor with 0 stores a SimpleCache instead.
     */
    public TaggedHolder() {
        kind = 0;
        value = new LinkedHashMap<>(0, 0.75F, true);
    }

    public TaggedHolder(PooledConnections pool) {
        kind = 23;
        value = pool;
    }

    /**
     * Every type not listed here, including 0, falls through to a SimpleCache, which is what
     * getCache expects; type 23 builds the same pool as the TimeUnit constructor with MINUTES
     * fixed.
     */
    public TaggedHolder(int type) {
        kind = type;
        if (type == 2) {
            value = new LongObjectMap(10);
        } else if (type == 4) {
            value = new ConcurrentHashMap<>();
        } else if (type == 6) {
            // Checks run from the highest SDK down, so SDK 33 gets the Api30 builder, SDK 29 the
            // Api29 one, and SDK 28 the base one.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                value = new InsetsBuilderApi30();
            } else if (sdk >= 29) {
                value = new InsetsBuilderApi29();
            } else {
                value = new InsetsBuilderBase();
            }
        } else if (type == 17) {
            value = new HashMap<>();
        } else if (type == 23) {
            value = new PooledConnections(TaskRunner.INSTANCE, TimeUnit.MINUTES);
        } else if (type == 24) {
            value = new LinkedHashSet<>();
        } else {
            value = new SimpleCache();
        }
    }

    /**
     * Keeps the application context rather than the one passed in, so a short-lived context such
     * as an Activity is not held by this object.
     */
    public TaggedHolder(Context httpClient) {
        kind = 9;
        value = httpClient.getApplicationContext();
    }

    public TaggedHolder(ByteBuffer bytes) {
        kind = 10;
        value = bytes;
        // order mutates the caller's buffer too; big-endian means readUInt32 treats the first byte
        // as most significant.
        bytes.order(ByteOrder.BIG_ENDIAN);
    }

    public TaggedHolder(CodedOutputStream output) {
        kind = 18;
        // Fails fast with a NullPointerException naming output before any field is set.
        Objects.requireNonNull(output, "output");
        this.value = output;
        // Back link: writeGroup and writeMessage hand the stream's t to the schema, so nested
        // messages are written through this same holder.
        output.t = this;
    }

    public TaggedHolder(View histogramView) {
        kind = 5;
        // On SDK 30 and above the keyboard controller also gets its view field set explicitly;
        // older SDKs get an AssistState over the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardControllerApi30 dateTimeDiffs = new KeyboardControllerApi30(histogramView);
            dateTimeDiffs.view = histogramView;
            this.value = dateTimeDiffs;
        } else {
            this.value = new AssistState(histogramView);
        }
    }

    public static TaggedHolder fromKeyBytes(byte[] keyBytes, SecretAccess access) {
        // A null access object is rejected with NullPointerException before the bytes are wrapped;
        // the result carries kind 20, so getSerializedSize reads the ByteSequence length.
        if (access != null) {
            return new TaggedHolder(ByteSequence.copyOf(keyBytes), 20);
        }
        throw new NullPointerException("SecretKeyAccess required");
    }

    /**
     * Pauses the preview and plays feedback on the calling thread, then posts a TaskRunnable with
     * the result to the handler, so the rest of the handling runs later on the handler's thread.
     */
    @Override
    public final void onBeepVibrate(ScanResult result) {
        ((ScanManager) value).scanView.preview.pause();
        ((ScanManager) value).beepManager.playBeepSoundAndVibrate();
        ((ScanManager) value).handler.post(new TaskRunnable(12, this, result));
    }

    @Override
    public final void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Result points are not tracked.
    @Override
    public final void onResultPoints(List list) {}

    @Override
    public final void initialize(TrustManagerStore callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads, a maximum of one and an unbounded deque, tasks run one at a time
        // on at most one thread, which ends after 15 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is passed into SetupConfig together with this loader and the
        // callback.
        threadPoolExecutor.execute(new SetupConfig(this, callback, threadPoolExecutor, 0));
    }

    // Picks the candidate closest to the requested weight (bit 0: bold) and italic flag (bit 1).
    public static Object selectBest(Object[] array, int style, StyleSelector selector) {
        // Bit 0 of style picks weight 700 over 400, bit 1 asks for italic; style 3 means 700 and
        // italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean wantItalic = (style & 2) != 0;
        int bestScore = Integer.MAX_VALUE;
        Object best = null;
        for (Object candidate : array) {
            // Only mode 0 reads weight and italic from a FontEntry; for any other mode every
            // candidate scores alike and the first one wins.
            int mode = selector.mode;
            int weight;
            switch (mode) {
                case 0:
                    weight = ((FontEntry) candidate).weight;
                    break;
                default:
                    weight = 0;
                    break;
            }
            // Weight distance counts double so that it always outweighs the single point for an
            // italic mismatch; for style 3, a 700 upright font scores 1 and a 600 italic scores
            // 200, so the upright one wins.
            int score = Math.abs(weight - targetWeight) * 2;
            boolean italic;
            switch (mode) {
                case 0:
                    italic = ((FontEntry) candidate).italic;
                    break;
                default:
                    italic = false;
                    break;
            }
            if (italic != wantItalic) {
                score += 1;
            }
            // The strict comparison keeps the earlier candidate on a tie; an empty array leaves
            // best null.
            if (best == null || bestScore > score) {
                bestScore = score;
                best = candidate;
            }
        }
        return best;
    }

    @Override
    public final void onResult(int i, Object obj) {
        // Codes 1 to 8, 10 and 11 map to names; 9 and any other value give an empty message.
        String message;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i != 7) {
                                    if (i != 8) {
                                        if (i != 10) {
                                            if (i != 11) {
                                                message = "";
                                            } else {
                                                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                            }
                                        } else {
                                            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                        }
                                    } else {
                                        message = "RESULT_PARSE_EXCEPTION";
                                    }
                                } else {
                                    message = "RESULT_IO_EXCEPTION";
                                }
                            } else {
                                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            }
                        } else {
                            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        }
                    } else {
                        message = "RESULT_NOT_WRITABLE";
                    }
                } else {
                    message = "RESULT_UNSUPPORTED_ART_VERSION";
                }
            } else {
                message = "RESULT_ALREADY_INSTALLED";
            }
        } else {
            message = "RESULT_INSTALL_SUCCESS";
        }
        // Codes 6 to 8 are logged as errors with obj cast to Throwable, so obj must be a Throwable
        // or null for them; afterwards every code is passed to the receiver's setResultCode.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", message, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) value).setResultCode(i);
    }

    public final void appendKey(KeySpec template) throws GeneralSecurityException {
        // Java monitors are reentrant, so the nested locks and the synchronized newKey and
        // hasKeyId never block this thread; holding the lock across id choice and addKey keeps two
        // appends from taking the same id.
        synchronized (this) {
            KeyEntry key;
            synchronized (this) {
                // The key material comes from the template, and the new entry uses the template's
                // prefix type.
                key = newKey(KeyDataFactory.newKeyData(template), template.prefixType());
            }
            b0 builder = (ButtonLambdas) this.value;
            builder.e();
            KeyCollection.addKey((KeyCollection) builder.g, key);
        }
    }

    /**
     * An empty array returns null before any font is chosen or opened.
     */
    public Typeface createTypeface(Context context, FontEntry[] fonts, int style) {
        InputStream inputStream = null;
        if (fonts.length < 1) {
            return null;
        }
        FontEntry font = findBestFont(style, fonts);
        try {
            // A missing URI or failed read surfaces as IOException and becomes null; the stream
            // may still be null when the finally block closes it quietly.
            inputStream = context.getContentResolver().openInputStream(font.uri);
            return createTypefaceFromStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            StateUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Goes through a temporary file because the typeface is built from a file path, not from the
     * stream.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        Typeface typeface;
        File tempFile = StateUtils.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // A failed copy returns null, and the finally block still deletes the temporary file.
            if (!StateUtils.copyToFile(tempFile, inputStream)) {
                return null;
            }
            typeface = Typeface.createFromFile(tempFile.getPath());
            return typeface;
        } catch (RuntimeException unused) {
            typeface = null;
            return typeface;
        } finally {
            // Runs on every path after the file exists, so no temporary file is left behind.
            tempFile.delete();
        }
    }

    public final synchronized KeyEntry newKey(KeyMaterial keyData, Strings order) throws GeneralSecurityException {
        int keyId;
        synchronized (this) {
            synchronized (this) {
                // Draws random ids until one is absent from the current keyset; hasKeyId scans the
                // keys, so each try costs time linear in the number of keys.
                do {
                    keyId = d0.a();
                } while (hasKeyId(keyId));
            }
            // The prefix type is checked only after an id is drawn; UNKNOWN_PREFIX fails with
            // GeneralSecurityException and no key is built.
            if (order == Strings.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            } else {
                // New entries are always ENABLED and carry the id drawn above.
                b0 builder = KeyEntry.newBuilder();
                builder.e();
                KeyEntry.setKeyData((KeyEntry) builder.g, keyData);
                builder.e();
                KeyEntry.setKeyId((KeyEntry) builder.g, keyId);
                builder.e();
                KeyEntry.setStatus((KeyEntry) builder.g, KeyState.ENABLED);
                builder.e();
                KeyEntry.setPrefixType((KeyEntry) builder.g, order);
                return (KeyEntry) builder.b();
            }
        }
    }

    public FontEntry findBestFont(int style, FontEntry[] fonts) {
        FontEntry font;
        // Selector mode 0 makes selectBest read weight and italic from each FontEntry.
        font = (FontEntry) selectBest(fonts, style, new StyleSelector(0));
        return font;
    }

    /**
     * Only valid for holders whose value is a SimpleCache, such as the int constructor with an
     * unlisted type.
     */
    public final SimpleCache getCache() {
        return (SimpleCache) value;
    }

    /**
     * Synchronized so the keyset is not read while appendKey is adding to it.
     */
    public final synchronized KeysetWrapper toKeysetHandle() {
        return KeysetWrapper.fromKeyset((KeyCollection) ((ButtonLambdas) value).b());
    }

    public final synchronized boolean hasKeyId(int keyId) {
        // Linear scan over an unmodifiable view of the current key list; duplicates are possible
        // only if ids were added outside newKey.
        for (KeyEntry key : Collections.unmodifiableList(((KeyCollection) ((ButtonLambdas) value).g).keys())) {
            if (key.keyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    public final e0 parseKeyData(ByteString byteString) throws InvalidProtocolBufferException, GeneralSecurityException {
        e0 messagetype;
        // Variants 0 to 12 each have their own parser and any other number uses the fallback; a
        // malformed ByteString throws InvalidProtocolBufferException before value is used again.
        switch (((ProtoKeyManager) value).variant) {
            case 0:
                messagetype = VariantZeroKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 1:
                messagetype = VariantOneKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 2:
                messagetype = VariantTwoKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 3:
                messagetype = VariantThreeKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 4:
                messagetype = VariantFourKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 5:
                messagetype = VariantFiveKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 6:
                messagetype = VariantSixKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 7:
                messagetype = PasswordLambdas.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 8:
                messagetype = OutlinedTextFieldImpl.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 9:
                messagetype = VariantNineKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 10:
                messagetype = VariantTenKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 11:
                messagetype = VariantElevenKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            case 12:
                messagetype = VariantTwelveKey.parse(byteString, ExtensionRegistryLite.a());
                break;
            // After the switch value is also cast to h_2, so the stored object must be both a
            // ProtoKeyManager and an h_2; b is called on the parsed message first, and a supplies
            // the return value.
            default:
                messagetype = FallbackVariantKey.parse(byteString, ExtensionRegistryLite.a());
                break;
        }
        ((h_2) value).b(messagetype);
        return ((h_2) value).a(messagetype);
    }

    /**
     * value is the pointer history keyed by pointer id, which this call both reads and updates;
     * each call builds a fresh map of per-pointer scopes for the batch.
     */
    public final PointerEventFrame computeLayout(PointerEventBatch measureScope, ProvidedScope alignmentLines) {
        List list = measureScope.pointers;
        LongObjectMap lazyBoxScopeMap = new LongObjectMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            RawPointer pointer = (RawPointer) list.get(i);
            LongObjectMap history = (LongObjectMap) value;
            // The keys are binary searched, so a negative index means the id has no entry.
            int index = LongSearch.binarySearch(history.keys, history.size, pointer.id);
            Object found;
            // A slot marked REMOVED counts as absent, just like a missing key.
            if (index < 0 || (found = history.values[index]) == MapMarkers.REMOVED) {
                found = null;
            }
            PointerHistoryEntry previous = (PointerHistoryEntry) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no history reports itself as its own previous state, not down, so its
            // first frame is a fresh press.
            if (previous == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                // History stores screen positions; converting them through the host view gives
                // local coordinates even if the view moved between events.
                previousPosition = ((ComposeHostView) alignmentLines).screenToLocal(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            long id = pointer.id;
            lazyBoxScopeMap.put(id, new PointerInputScope(id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.history, pointer.scrollDelta, pointer.originalPosition));
            boolean down = pointer.down;
            long pointerId = pointer.id;
            // Only pointers that are down keep history; for id 5 pressed, held and released, the
            // release still sees previousDown true, and a later press of id 5 starts fresh.
            if (down) {
                ((LongObjectMap) value).put(pointerId, new PointerHistoryEntry(pointer.uptime, pointer.screenPosition, down));
            } else {
                // Released pointers are dropped from the history.
                LongObjectMap map = (LongObjectMap) value;
                // Removal is lazy: the slot is marked REMOVED and garbage is set, leaving
                // compaction for later.
                int removeIndex = LongSearch.binarySearch(map.keys, map.size, pointerId);
                if (removeIndex >= 0) {
                    Object[] values = map.values;
                    Object current = values[removeIndex];
                    Object removed = MapMarkers.REMOVED;
                    if (current != removed) {
                        values[removeIndex] = removed;
                        map.garbage = true;
                    }
                }
            }
        }
        // The frame pairs the new scope map with the batch it came from.
        PointerEventFrame scopeFrameStack = new PointerEventFrame(lazyBoxScopeMap, measureScope);
        return scopeFrameStack;
    }

    public final long readUInt32() {
        // Masking with 0xFFFFFFFF removes sign extension, so bytes FF FF FF FF read as 4294967295
        // rather than -1.
        return 4294967295L & ((long) ((ByteBuffer) this.value).getInt());
    }

    /**
     * Kind 19 holds a ByteString; every other kind is assumed to hold a ByteSequence, as
     * fromKeyBytes builds with kind 20.
     */
    public final int getSerializedSize() {
        switch (this.kind) {
            case 19:
                return ((ByteString) this.value).size();
            default:
                return ((ByteSequence) this.value).data.length;
        }
    }

    public final void skipBytes(int skippedCount) {
        // position throws IllegalArgumentException if the new position is negative or past the
        // limit.
        Buffer buffer = (ByteBuffer) this.value;
        ((ByteBuffer) buffer).position(((ByteBuffer) buffer).position() + skippedCount);
    }

    public final void writeFloat(float value2, int field) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        // The raw bits keep NaN payloads and negative zero exactly.
        codedoutputstream.C1(field, Float.floatToRawIntBits(value2));
    }

    public final void writeGroup(int field, Schema schema, Object value2) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        AbstractMessageLite message = (AbstractMessageLite) value2;
        // The same field number is passed with 3 before the nested message and with 4 after it, so
        // the group is bracketed on both sides.
        codedoutputstream.I1(field, 3);
        schema.g(message, codedoutputstream.t);
        codedoutputstream.I1(field, 4);
    }

    /**
     * Same calls as writeEnum: field number with 0, then the value through G1.
     */
    public final void writeInt32(int field, int value2) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        codedoutputstream.I1(field, 0);
        codedoutputstream.G1(value2);
    }

    public final void writeInt64(long value2, int field) {
        ((CodedOutputStream) this.value).K1(value2, field);
    }

    public final void writeMessage(int field, Schema schema, Object value2) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        AbstractMessageLite message = (AbstractMessageLite) value2;
        codedoutputstream.I1(field, 2);
        // The value from message.b(schema) is written before the message body.
        codedoutputstream.J1(message.b(schema));
        schema.g(message, codedoutputstream.t);
    }

    /**
     * Same call as writeSFixed32; the int is passed through unchanged.
     */
    public final void writeFixed32(int field, int value2) {
        ((CodedOutputStream) this.value).C1(field, value2);
    }

    public final void writeFixed64(long value2, int field) {
        ((CodedOutputStream) this.value).E1(value2, field);
    }

    // ZigZag-encoded signed varint.
    public final void writeSInt32(int field, int n) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        codedoutputstream.I1(field, 0);
        // ZigZag maps small magnitudes to small unsigned values: 0 becomes 0, -1 becomes 1, 1
        // becomes 2, -2 becomes 3.
        codedoutputstream.J1((n >> 31) ^ (n << 1));
    }

    // ZigZag-encoded signed varint.
    public final void writeSInt64(long value2, int field) {
        ((CodedOutputStream) this.value).K1(value2 >> 63 ^ (value2 << 1), field);
    }

    /**
     * Unlike writeInt32, the value goes through J1 rather than G1.
     */
    public final void writeUInt32(int field, int value2) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        codedoutputstream.I1(field, 0);
        codedoutputstream.J1(value2);
    }

    public final void writeUInt64(long value2, int field) {
        ((CodedOutputStream) this.value).K1(value2, field);
    }

    public final void writeBool(int field, boolean value2) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        codedoutputstream.I1(field, 0);
        // Booleans become one byte, 1 for true and 0 for false.
        codedoutputstream.z1((byte) (value2 ? 1 : 0));
    }

    /**
     * The field number is passed with 2 before the ByteString is written.
     */
    public final void writeBytes(int field, ByteString value2) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        codedoutputstream.I1(field, 2);
        codedoutputstream.B1(value2);
    }

    public final void writeDouble(double value2, int field) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        // Shares the 64-bit path with writeFixed64, using the raw bit pattern of the double.
        codedoutputstream.E1(Double.doubleToRawLongBits(value2), field);
    }

    /**
     * Same calls as writeInt32: field number with 0, then the value through G1.
     */
    public final void writeEnum(int field, int value2) {
        CodedOutputStream codedoutputstream = (CodedOutputStream) this.value;
        codedoutputstream.I1(field, 0);
        codedoutputstream.G1(value2);
    }

    /**
     * Identical to writeFixed32.
     */
    public final void writeSFixed32(int field, int value2) {
        ((CodedOutputStream) this.value).C1(field, value2);
    }

    /**
     * Identical to writeFixed64.
     */
    public final void writeSFixed64(long value2, int field) {
        ((CodedOutputStream) this.value).E1(value2, field);
    }
}
