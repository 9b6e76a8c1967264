// Stand-in for Specter's FlammableBlockData.
package dev.valrotix.specter.api.block;
public record FlammableBlockData(int burnChance, int spreadChance) {}
