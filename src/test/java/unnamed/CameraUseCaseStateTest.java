/*
 * Exercises the use-case table VariantHolder keeps in its second field, a LinkedHashMap from name
 * to UseCaseAttachInfo. The queries count only entries flagged attached, and updateUseCase
 * replaces an existing entry's settings while ignoring names not in the map.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraUseCaseStateTest {
    /**
     * Sets attached and active together, so one argument decides both flags for the entry.
     */
    private static UseCaseAttachInfo info(boolean attached) {
        UseCaseAttachInfo info = new UseCaseAttachInfo(new SessionSettings(), new UseCaseSettings(),
                new StreamSettings(), List.of());
        info.attached = attached;
        info.active = attached;
        return info;
    }

    @Test
    public void onlyAttachedUseCasesCount() {
        VariantHolder holder = new VariantHolder("0");
        UseCaseAttachInfo preview = info(true);
        ((LinkedHashMap) holder.second).put("preview", preview);
        ((LinkedHashMap) holder.second).put("capture", info(false));
        // capture is in the map but unattached and video is absent, and both answer false, so
        // presence alone does not count.
        assertTrue(holder.isAttached("preview"));
        assertFalse(holder.isAttached("capture"));
        assertFalse(holder.isAttached("video"));
        // Only preview's config and stream spec come back, and buildUseCaseState carries the same
        // attached configs.
        assertEquals(List.of(preview.sessionConfig), new ArrayList<>(holder.getAttachedConfigs()));
        assertEquals(List.of(preview.streamSpec), new ArrayList<>(holder.getAttachedStreamSpecs()));
        assertEquals(List.of(preview.sessionConfig), holder.buildUseCaseState().settings);
    }

    @Test
    public void updateReplacesSettingsAndKeepsFlags() {
        VariantHolder holder = new VariantHolder("0");
        LinkedHashMap<String, UseCaseAttachInfo> map = (LinkedHashMap) holder.second;
        map.put("preview", info(true));
        SessionSettings session = new SessionSettings();
        StreamSettings stream = new StreamSettings();
        // Updating an existing name stores the very objects passed in, not copies, and keeps its
        // flags; updating a missing name adds no entry.
        holder.updateUseCase("preview", session, new UseCaseSettings(), stream, List.of());
        holder.updateUseCase("video", session, new UseCaseSettings(), stream, List.of());
        assertEquals(List.of("preview"), new ArrayList<>(map.keySet()));
        UseCaseAttachInfo updated = map.get("preview");
        assertSame(session, updated.sessionConfig);
        assertSame(stream, updated.streamSpec);
        assertTrue(updated.attached && updated.active);
    }
}
