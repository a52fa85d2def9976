// Stand-in for Minecraft's PointOfInterestType (host, not rebuilt).
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2248> blocks, int ticketCount, int searchDistance) {
}
