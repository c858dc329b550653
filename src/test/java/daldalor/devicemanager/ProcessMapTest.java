/*
 * Loads the process's activity map and walks every entry. For each one it collects the exit
 * tokens, a block's entry tokens, a switch condition's target tokens and, for every entry but the
 * process block, the parent block id. Any of these ids that is null or absent from the map is
 * recorded. The test fails if any reference is unresolved, or if the number of entries walked
 * differs from 288.
 */
package daldalor.devicemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.Activity;
import standin.Block;

class ProcessMapTest {
    @Test
    void everyTokenAndParentIdNamesAnIdInTheMap() throws Exception {
        BPELCubeMap map = (BPELCubeMap) new BPEL_BIN().getMap("process", null);
        assertNotNull(map.getProcessBlock(), "the map has no process block");
        List<String> unknown = new ArrayList<>();
        int entries = 0;
        for (Activity activity : map.activities()) {
            entries++;
            assertNotNull(activity.getId(), "an entry of the map has no id");
            List<String> ids = new ArrayList<>(List.of(activity.getExitTokens()));
            if (activity instanceof Block block) ids.addAll(List.of(block.getEntryTokens()));
            if (activity instanceof BPEL1SwitchConditionNode condition) ids.addAll(List.of(condition.getTargetTokens()));
            // The process block is the root, so it alone has no parent id to resolve.
            if (activity != map.getProcessBlock()) ids.add(activity.getParentBlockId());
            for (String id : ids) {
                if (id == null || map.get(id) == null) unknown.add(activity.getId() + " -> " + id);
            }
        }
        assertTrue(unknown.isEmpty(), "ids not in the map: " + unknown);
        assertEquals(288, entries, "ids that stand twice hide an entry");
    }
}
