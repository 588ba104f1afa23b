package com.weibo.biz.ads.ft_home.model.mine

//uid	int64	用户 id
//total_count	int	总共能改名的次数
//used_count	int	已经使用的次数
//renaming_card_used_count	int	使用改名卡的数量
//year	int	当前自然年
//verified_type	int	微博会员认证类型
//member_rank	int	会员等级
//member_type	int	当前会员类型
data class AccountNickChangesModel(
    var member_rank: Int?,
    var member_type: Int?,
    var renaming_card_used_count: Int?,
    var review_submit_time: Int?,
    var total_count: Int?,
    var uid: Long?,
    var used_count: Int?,
    var verified_type: Int?,
    var year: Int?,
)
