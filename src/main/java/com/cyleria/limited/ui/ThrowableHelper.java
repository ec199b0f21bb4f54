package com.cyleria.limited.ui;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(
        apiLevel = -2,
        kind = 28,
        versionHash = "1f8e13343363e049817a9dcb5497db709a24997414e94a91798e0e92dd49259e"
)
public final class ThrowableHelper {
    public static void addSuppressed(Throwable primary, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(primary, suppressed);
        } catch (Exception ignored) {
        }

    }
}
