/*
 * Groups three separate lists of Province trees, each with City and then District levels below,
 * under the names district, geoLocations and rbd. Each list is stored and returned as given, with
 * no copying or defaults.
 */
package com.weibo.biz.ads.ft_create_ad.model.location;

import java.util.List;

public class LocationResult {
    private List<Province> district;
    private List<Province> geoLocations;
    private List<Province> rbd;

    public List<Province> getDistrict() {
        return district;
    }

    public List<Province> getGeoLocations() {
        return geoLocations;
    }

    public List<Province> getRbd() {
        return rbd;
    }

    public void setDistrict(List<Province> district) {
        this.district = district;
    }

    public void setGeoLocations(List<Province> geoLocations) {
        this.geoLocations = geoLocations;
    }

    public void setRbd(List<Province> rbd) {
        this.rbd = rbd;
    }
}
