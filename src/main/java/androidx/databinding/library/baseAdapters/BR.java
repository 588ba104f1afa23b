/*
 * Holds the integer ids that data binding uses for bindable property names, such as the argument
 * to notifyPropertyChanged and the ids that binding classes compare against. The ids run without
 * gaps from 0 to 102, one per name, in the order of the names sorted by character code. Uppercase
 * therefore sorts before lowercase: agentTwo is 5 and agentcost is 6. Adding a name shifts the id
 * of every name that sorts after it.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * After the ids shift, those classes must be compiled again or they keep the old numbers.
 */
public class BR {
  /**
   * _all is 0, the id data binding uses to mean that every property of an object changed. It also
   * sorts first because '_' comes before any lowercase letter.
   */
  public static final int _all = 0;

  public static final int agent = 1;

  public static final int agentBean = 2;

  public static final int agentData = 3;

  public static final int agentOne = 4;

  public static final int agentTwo = 5;

  public static final int agentcost = 6;

  public static final int areNotificationsEnabled = 7;

  public static final int bean = 8;

  public static final int billingData = 9;

  public static final int billingMode = 10;

  public static final int budgetContentData = 11;

  public static final int budgetData = 12;

  public static final int budgetType = 13;

  public static final int campaignData = 14;

  public static final int chartData = 15;

  public static final int city = 16;

  public static final int click = 17;

  public static final int clickProxy = 18;

  public static final int comments = 19;

  public static final int content = 20;

  public static final int contentColor = 21;

  public static final int contentData = 22;

  public static final int createTitle = 23;

  public static final int data = 24;

  public static final int detail = 25;

  public static final int detailData = 26;

  public static final int detailItemData = 27;

  public static final int detailTitle = 28;

  public static final int district = 29;

  public static final int editTitle = 30;

  public static final int enable = 31;

  public static final int endTime = 32;

  public static final int footerTitle = 33;

  public static final int hasData = 34;

  public static final int hasTimerTask = 35;

  public static final int headerBean = 36;

  public static final int headerTitle = 37;

  public static final int hintName = 38;

  public static final int imageUrl = 39;

  /**
   * isAdvertiser through isVisibleChart (40 to 54) sit together and come before item (55), because
   * "is" sorts before "it".
   */
  public static final int isAdvertiser = 40;

  public static final int isAgent = 41;

  public static final int isAgentEmployee = 42;

  public static final int isChecked = 43;

  public static final int isClicked = 44;

  public static final int isFirst = 45;

  public static final int isPlanBudget = 46;

  public static final int isSelected = 47;

  public static final int isShowBudget = 48;

  public static final int isShowCpm = 49;

  public static final int isShowFeedback = 50;

  public static final int isShowMenu = 51;

  public static final int isShowSearch = 52;

  public static final int isShowTag = 53;

  public static final int isVisibleChart = 54;

  public static final int item = 55;

  public static final int laboratoryData = 56;

  public static final int lifecycleOwner = 57;

  public static final int limitData = 58;

  public static final int locationResult = 59;

  public static final int loginUser = 60;

  public static final int menu = 61;

  public static final int message = 62;

  public static final int messageType = 63;

  public static final int mine = 64;

  public static final int moreData = 65;

  public static final int name = 66;

  public static final int nameContentData = 67;

  public static final int navHeader = 68;

  public static final int objectiveData = 69;

  public static final int order = 70;

  public static final int orderCreate = 71;

  public static final int orderDetail = 72;

  public static final int orderSelect = 73;

  public static final int osTitle = 74;

  public static final int planData = 75;

  public static final int prefix = 76;

  public static final int price = 77;

  public static final int promote = 78;

  public static final int promoteBean = 79;

  public static final int province = 80;

  public static final int proxy = 81;

  public static final int proxyClick = 82;

  public static final int pushData = 83;

  public static final int record = 84;

  public static final int reportData = 85;

  public static final int searchText = 86;

  public static final int selectedCount = 87;

  public static final int showTips = 88;

  public static final int similarInfo = 89;

  public static final int spend = 90;

  public static final int starTime = 91;

  public static final int stringConvert = 92;

  public static final int tabPosition = 93;

  public static final int targetData = 94;

  public static final int text = 95;

  public static final int timePosition = 96;

  public static final int titlesData = 97;

  public static final int typeTitle = 98;

  public static final int update = 99;

  public static final int user = 100;

  public static final int viewModel = 101;

  /**
   * vm is last at 102, so 103 ids are in use, and a new name sorting after vm would take 103.
   */
  public static final int vm = 102;
}
