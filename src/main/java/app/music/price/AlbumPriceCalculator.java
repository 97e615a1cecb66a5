/*
 * Price calculator whose reference item for rank and song id is the last one added.
 */
package app.music.price;

import app.charge.Tier;

public class AlbumPriceCalculator extends PriceCalculator {
    public AlbumPriceCalculator(Tier tier) {
        super(tier);
    }

    @Override
    public boolean useLastEntry() {
        return true;
    }
}
