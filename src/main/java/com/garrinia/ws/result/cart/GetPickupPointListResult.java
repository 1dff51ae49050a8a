package com.garrinia.ws.result.cart;

import androidx.annotation.Keep;

import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/** The pick-up points near an address that the cart can be delivered to. */
@Keep
public class GetPickupPointListResult extends WsMsgResult {

    public PickUpPointData datas;

    /** The ten nearest points, nearest first. */
    @Keep
    public static class PickUpPointData {
        public ArrayList<PickupPoint> top10;
    }
}
