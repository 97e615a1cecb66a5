/*
 * Price calculator whose reference item for rank and song id is the last one added.
 */
package app.music.price;

import app.charge.Tier;

public class VipPriceCalculator extends PriceCalculator {
    public VipPriceCalculator(Tier tier) {
        super(tier);
    }

    @Override
    public boolean useLastEntry() {
        return true;
    }
}
