package androidx.databinding;

/**
 * Written by the data-binding compiler in an Android build: the app's mapper, found by
 * DataBindingUtil by this name, joining the mappers of the app's modules (each module's own
 * dependencies are added through its collectDependencies). One line per module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so it can only be created from within androidx.databinding. Each module's
   * mapper appears once.
   */
  DataBinderMapperImpl() {
    addMapper(new com.weibo.biz.ads.DataBinderMapperImpl());
    addMapper(new com.weibo.biz.ads.libcommon.DataBinderMapperImpl());
    addMapper(new com.weibo.biz.ads.libimageloader.DataBinderMapperImpl());
    addMapper(new com.weibo.biz.ads.ft_log.DataBinderMapperImpl());
    addMapper(new com.weibo.biz.ads.ftlogin.DataBinderMapperImpl());
    addMapper(new com.weibo.biz.ads.ft_create_ad.DataBinderMapperImpl());
    addMapper(new com.weibo.biz.ads.ft_home.DataBinderMapperImpl());
  }
}
