/*
 * Turns an UpdateManifest into twelve named elements, indexed 0 to 11 in field order, and builds
 * one back from them. The static descriptor fixes names and index order; b passes the four
 * required elements always and each optional one only when it differs from its default or a check
 * on the descriptor returns true. d collects incoming elements and sets bit 1 << index for each,
 * then leaves validation and defaults to the UpdateManifest constructor, so indices must agree
 * across the descriptor, both methods and the constructor's bit tests.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import E3.w_2;
import n4.e_2;
import o4.b_2;
import o4.c_2;
import p4.A_2;
import p4.F_2;
import p4.L_2;
import p4.T_2;
import p4.d0_2;
import p4.f_2;

public final class UpdateManifestSerializer implements A_2 {
    public static final UpdateManifestSerializer INSTANCE = new UpdateManifestSerializer();
    private static final e_2 descriptor;

    static {
        // Names are added in index order, so the position of each m call sets its index; the
        // boolean is false for exactly indices 0, 1, 3 and 5, the four the constructor's mask 43
        // requires.
        final T_2 d = new T_2("com.walkcolor.android.update.UpdateManifest", INSTANCE, 12);
        d.m("latest_version_code", false);
        d.m("latest_version_name", false);
        d.m("min_required_version_code", true);
        d.m("apk_url", false);
        d.m("apk_url_backup", true);
        d.m("apk_sha256", false);
        d.m("apk_size_bytes", true);
        d.m("changelog_zh", true);
        d.m("changelog_en", true);
        d.m("store_links", true);
        d.m("store_migration_required", true);
        d.m("published_at", true);
        descriptor = d;
    }

    @Override
    public final l4.a_2[] a() {
        // Entries follow index order and field type: F_2.a at the int indices 0 and 2, d0_2.a at
        // each String index, L_2.a at the long index 6, f_2.a at the boolean index 10, and slot 9
        // of UpdateManifest.childSerializers for the list.
        final l4.a_2 listSerializer = UpdateManifest.childSerializers[9];
        return new l4.a_2[]{F_2.a, d0_2.a, F_2.a, d0_2.a, d0_2.a, d0_2.a,
                L_2.a, d0_2.a, d0_2.a, listSerializer, f_2.a, d0_2.a};
    }

    @Override
    public final void b(final o4.d_2 encoder, final Object o) {
        final UpdateManifest value = (UpdateManifest) o;
        Intrinsics.checkNotNullParameter((Object) value, "value");
        final e_2 descriptor = UpdateManifestSerializer.descriptor;
        final b_2 beginStructure = encoder.c(descriptor);
        // Required elements 0, 1, 3 and 5 are passed unconditionally, in index order with the
        // optional ones between them.
        beginStructure.p(0, value.latestVersionCode, descriptor);
        beginStructure.o(descriptor, 1, value.latestVersionName);
        // An optional element is skipped only when beginStructure.d(descriptor) returns false and
        // the value equals the constructor's default; a minRequiredVersionCode of 0 is left out,
        // and on reading bit 0x4 stays clear, so the constructor restores 0.
        if (beginStructure.d(descriptor) || value.minRequiredVersionCode != 0) {
            beginStructure.p(2, value.minRequiredVersionCode, descriptor);
        }
        beginStructure.o(descriptor, 3, value.apkUrl);
        if (beginStructure.d(descriptor) || !Intrinsics.areEqual((Object) value.apkUrlBackup, (Object) "")) {
            beginStructure.o(descriptor, 4, value.apkUrlBackup);
        }
        beginStructure.o(descriptor, 5, value.apkSha256);
        if (beginStructure.d(descriptor) || value.apkSizeBytes != 0L) {
            beginStructure.B(descriptor, 6, value.apkSizeBytes);
        }
        if (beginStructure.d(descriptor) || !Intrinsics.areEqual((Object) value.changelogZh, (Object) "")) {
            beginStructure.o(descriptor, 7, value.changelogZh);
        }
        if (beginStructure.d(descriptor) || !Intrinsics.areEqual((Object) value.changelogEn, (Object) "")) {
            beginStructure.o(descriptor, 8, value.changelogEn);
        }
        // The list is compared with equals against the same w_2.i object the constructor uses as
        // default, so any list equal to it is skipped too.
        if (beginStructure.d(descriptor) || !Intrinsics.areEqual((Object) value.storeLinks, (Object) w_2.i)) {
            beginStructure.t(descriptor, 9, UpdateManifest.childSerializers[9], value.storeLinks);
        }
        if (beginStructure.d(descriptor) || value.storeMigrationRequired) {
            beginStructure.m(descriptor, 10, value.storeMigrationRequired);
        }
        if (beginStructure.d(descriptor) || !Intrinsics.areEqual((Object) value.publishedAt, (Object) "")) {
            beginStructure.o(descriptor, 11, value.publishedAt);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final e_2 c() {
        return UpdateManifestSerializer.descriptor;
    }

    @Override
    public final Object d(final c_2 decoder) {
        final e_2 descriptor = UpdateManifestSerializer.descriptor;
        final o4.a_2 beginStructure = decoder.c(descriptor);
        final l4.a_2[] childSerializers = UpdateManifest.childSerializers;
        // Every local starts at 0, false or null; an element that never arrives keeps that value,
        // and since its bit stays clear the constructor replaces it with its default.
        int latestVersionCode = 0;
        long apkSizeBytes = 0L;
        String changelogZh = null;
        String apkSha256 = null;
        String apkUrl = null;
        int minRequiredVersionCode = 0;
        String changelogEn = null;
        String latestVersionName = null;
        List storeLinks = null;
        // one bit per element index that was present in the input
        int seenFields = 0;
        boolean storeMigrationRequired = false;
        String apkUrlBackup = null;
        String publishedAt = null;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until index -1 comes back; an element seen twice keeps its later
            // value, and setting its bit again changes nothing.
            final int decodeElementIndex = beginStructure.d(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    latestVersionCode = beginStructure.v(descriptor, 0);
                    seenFields |= 0x1;
                    break;
                }
                case 1: {
                    latestVersionName = beginStructure.o(descriptor, 1);
                    seenFields |= 0x2;
                    break;
                }
                case 2: {
                    minRequiredVersionCode = beginStructure.v(descriptor, 2);
                    seenFields |= 0x4;
                    break;
                }
                case 3: {
                    apkUrl = beginStructure.o(descriptor, 3);
                    seenFields |= 0x8;
                    break;
                }
                case 4: {
                    apkUrlBackup = beginStructure.o(descriptor, 4);
                    seenFields |= 0x10;
                    break;
                }
                case 5: {
                    apkSha256 = beginStructure.o(descriptor, 5);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    apkSizeBytes = beginStructure.A(descriptor, 6);
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    changelogZh = beginStructure.o(descriptor, 7);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    changelogEn = beginStructure.o(descriptor, 8);
                    seenFields |= 0x100;
                    break;
                }
                case 9: {
                    // The list read so far, null on its first occurrence, is passed in along with
                    // the slot 9 serializer.
                    storeLinks = (List) beginStructure.D(descriptor, 9, childSerializers[9], (Object) storeLinks);
                    seenFields |= 0x200;
                    break;
                }
                case 10: {
                    storeMigrationRequired = beginStructure.i(descriptor, 10);
                    seenFields |= 0x400;
                    break;
                }
                case 11: {
                    publishedAt = beginStructure.o(descriptor, 11);
                    seenFields |= 0x800;
                    break;
                }
                default: {
                    // Any index outside 0 to 11 throws l4.d_2 with that index, ending the read
                    // before an UpdateManifest is built.
                    throw new l4.d_2(decodeElementIndex);
                }
            }
        }
        beginStructure.b(descriptor);
        // Example: input with only elements 0, 1, 3 and 5 gives seenFields 1 + 2 + 8 + 32 = 43,
        // which passes the constructor's check, and every other field takes its default.
        return new UpdateManifest(seenFields, latestVersionCode, latestVersionName, minRequiredVersionCode, apkUrl, apkUrlBackup, apkSha256, apkSizeBytes, changelogZh, changelogEn, storeLinks, storeMigrationRequired, publishedAt);
    }

}
