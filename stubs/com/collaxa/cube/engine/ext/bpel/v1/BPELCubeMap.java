// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The activity map: every block and node of a process under its id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import standin.Activity;

public class BPELCubeMap {
    private final Map<String, Activity> activities;
    private BaseCubeProcess process;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int capacity) {
        activities = new LinkedHashMap<>(capacity);
    }

    public void add(Activity activity) {
        activities.put(activity.getId(), activity);
        activity.setMap(this);
        if (activity instanceof BPELProcessBlock) processBlock = (BPELProcessBlock) activity;
    }

    public void setCubeProcess(BaseCubeProcess process) {
        this.process = process;
    }

    public BaseCubeProcess getCubeProcess() {
        return process;
    }

    public Activity get(String id) {
        return activities.get(id);
    }

    public Collection<Activity> activities() {
        return activities.values();
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
