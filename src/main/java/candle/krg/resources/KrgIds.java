package candle.krg.resources;

/**
 * Marks the holder of the KRG text ids (KRG1000 to KRG1246). KrgBundle implements it; the ids
 * themselves are the keys of KrgBundle's contents table.
 */
public interface KrgIds {
}
