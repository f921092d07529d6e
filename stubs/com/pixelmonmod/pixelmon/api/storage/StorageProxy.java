// Stand-in for Pixelmon's storage lookup.
package com.pixelmonmod.pixelmon.api.storage;

import java.util.*;

public class StorageProxy {
    private static final Map<UUID, PlayerPartyStorage> PARTIES = new HashMap<>();
    /**
     * Unknown IDs get a zeroed in-memory party.
     */
    public static PlayerPartyStorage getParty(UUID id) { return PARTIES.computeIfAbsent(id, k -> new PlayerPartyStorage()); }
}
