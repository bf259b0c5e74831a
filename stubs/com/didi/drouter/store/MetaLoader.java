package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for DRouter's route table loader (its runtime isn't served under these names): a
 * generated table fills the given map with its routes.
 */
public abstract class MetaLoader {

    public abstract void load(Map routerMap);
}
