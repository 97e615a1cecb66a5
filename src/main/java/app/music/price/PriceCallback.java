package app.music.price;

import cn.zenrevik.service.result.ServiceResult;

/**
 * Callbacks for price requests; the outcome arrives through onResult.
 */
public interface PriceCallback {
    void onRefresh();

    void onResult(ServiceResult result);
}
