/*
 * Immutable chat message value made of a role and text, optional media fields (local URI,
 * duration, file id, name and MIME type), a MessageStatus and a timestamp. Two bitmask paths fill
 * values: the mask constructor substitutes defaults for flagged parameters, and copy keeps the
 * source entry's value for flagged fields. equals, hashCode and toString cover all ten fields, so
 * two items are equal only when every field matches, the timestamp included.
 */
package app.viewmodel;

import app.ui.composables.StringUtils;

public final class ChatItem {
    public final String role;
    public final String text;
    public final String kind;
    public final String localUri;
    public final Integer durationMs;
    public final Integer fileId;
    public final String fileName;
    public final String fileMime;
    public final MessageStatus status;
    /**
     * Milliseconds from System.currentTimeMillis when the mask constructor supplies it; copy sets
     * 0 when bit 0x200 is clear.
     */
    public final long at;

    public ChatItem(String role, String text, String kind, String localUri, Integer durationMs, Integer fileId,
            String fileName, String fileMime, MessageStatus status, long at) {
        com.google.crypto.tink.internal.u_2.l(role, "role");
        com.google.crypto.tink.internal.u_2.l(text, "text");
        com.google.crypto.tink.internal.u_2.l(kind, "kind");
        com.google.crypto.tink.internal.u_2.l(status, "status");
        this.role = role;
        this.text = text;
        this.kind = kind;
        this.localUri = localUri;
        this.durationMs = durationMs;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileMime = fileMime;
        this.status = status;
        this.at = at;
    }

    // Role and text alone; every other field takes its default.
    public ChatItem(String role, String text) {
        // 0x3FC sets every bit from 4 through 0x200, so kind becomes "text", the media fields
        // null, status READ and at the current time; the null and 0L arguments here are all
        // replaced.
        this(role, text, null, null, null, null, null, null, null, 0L, 0x3FC);
    }

    // Each set bit in mask selects the default for that parameter.
    public ChatItem(String role, String text, String kind, String localUri, Integer durationMs, Integer fileId,
            String fileName, String fileMime, MessageStatus status, long at, int mask) {
        // Bits 1 and 2 are never tested here, so role and text are taken as given. For example
        // mask 0x200 keeps every passed value but stamps at with the current time.
        this(role, text, (mask & 4) != 0 ? "text" : kind, (mask & 8) != 0 ? null : localUri,
                (mask & 0x10) != 0 ? null : durationMs, (mask & 0x20) != 0 ? null : fileId,
                (mask & 0x40) != 0 ? null : fileName, (mask & 0x80) != 0 ? null : fileMime,
                (mask & 0x100) != 0 ? MessageStatus.READ : status,
                (mask & 0x200) != 0 ? System.currentTimeMillis() : at);
    }

    // The key the agent bubble gives a message for playback and speech.
    public final String getId() {
        // Concatenates role, the decimal timestamp and the text's hash: role "user", at 1700 and a
        // text hash of 42 give "user170042", and items sharing all three get the same id.
        return role + at + text.hashCode();
    }

    // Each set bit in mask keeps the entry's own value for that field.
    public static ChatItem copy(ChatItem entry, String text, MessageStatus status, int mask) {
        // A clear bit gives null for every field except text and status, which fall back to the
        // arguments, and at, which becomes 0. For instance mask 0x2FD keeps everything except text
        // and status.
        String newRole = (mask & 1) != 0 ? entry.role : null;
        String newText = (mask & 2) != 0 ? entry.text : text;
        String newKind = (mask & 4) != 0 ? entry.kind : null;
        String newLocalUri = (mask & 8) != 0 ? entry.localUri : null;
        Integer newDurationMs = (mask & 0x10) != 0 ? entry.durationMs : null;
        Integer newFileId = (mask & 0x20) != 0 ? entry.fileId : null;
        String newFileName = (mask & 0x40) != 0 ? entry.fileName : null;
        String newFileMime = (mask & 0x80) != 0 ? entry.fileMime : null;
        MessageStatus newStatus = (mask & 0x100) != 0 ? entry.status : status;
        long newAt = (mask & 0x200) != 0 ? entry.at : 0L;
        com.google.crypto.tink.internal.u_2.l(newRole, "role");
        com.google.crypto.tink.internal.u_2.l(newText, "text");
        com.google.crypto.tink.internal.u_2.l(newKind, "kind");
        com.google.crypto.tink.internal.u_2.l(newStatus, "status");
        return new ChatItem(newRole, newText, newKind, newLocalUri, newDurationMs, newFileId, newFileName,
                newFileMime, newStatus, newAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatItem)) {
            return false;
        }
        ChatItem item = (ChatItem) other;
        if (!com.google.crypto.tink.internal.u_2.b(role, item.role)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(text, item.text)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(kind, item.kind)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(localUri, item.localUri)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(durationMs, item.durationMs)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(fileId, item.fileId)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(fileName, item.fileName)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(fileMime, item.fileMime)) {
            return false;
        }
        // status is compared by identity, not through the helper the other fields use.
        if (status != item.status) {
            return false;
        }
        return at == item.at;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step;
        // null optional fields add 0, while role and status are dereferenced directly.
        int result = role.hashCode() * 31;
        int withText = StringUtils.hashString(text, result, 31);
        int withKind = StringUtils.hashString(kind, withText, 31);
        int withLocalUri = (withKind + (localUri == null ? 0 : localUri.hashCode())) * 31;
        int withDuration = (withLocalUri + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        int withFileId = (withDuration + (fileId == null ? 0 : fileId.hashCode())) * 31;
        int withFileName = (withFileId + (fileName == null ? 0 : fileName.hashCode())) * 31;
        int withFileMime = (withFileName + (fileMime != null ? fileMime.hashCode() : 0)) * 31;
        int withStatus = (status.hashCode() + withFileMime) * 31;
        // Long.hashCode folds the 64-bit timestamp into an int by XOR of its halves, and it is
        // added last without a further multiply.
        return Long.hashCode(at) + withStatus;
    }

    @Override
    public final String toString() {
        return "ChatItem(role=" + role + ", text=" + text + ", kind=" + kind + ", localUri=" + localUri
                + ", durationMs=" + durationMs + ", fileId=" + fileId + ", fileName=" + fileName + ", fileMime="
                + fileMime + ", status=" + status + ", at=" + at + ")";
    }
}
