/*
 * Supplies four JavaScript programs as Java strings for a multiple-choice question page, and each
 * getter returns its string as is. Every script works on one HTML page. Table GridView1 has one
 * row per question: cells 1 to 5 hold the question and its four options, cell 6 the correct
 * option, cell 7 the chosen option and cell 8 the solution. Label3 and goqus hold the current
 * position and row, and TOPIC holds a two-letter topic code. The practice, bookmark and
 * wrong-answer scripts share localStorage keys. Bookmarks use a topic base plus a question number
 * (HI 0, PO 1000, GE 2000, PH 3000, CH 4000, BI 5000, EC 6000, CO 7000). Wrong answers use those
 * bases plus 10000. Counters are kept under the topic code and under the code followed by W.
 */
package com.mimetec.lalrajiv.gs_app;

import android.app.Application;

/**
 * GlobalClass extends Application and holds four JavaScript sources as strings: mixScript,
 * bookScript, wrongScript and quizScript. Each is returned unchanged by its own getter.
 */
public class GlobalClass extends Application {

    /**
     * mixScript is the random-practice script. aaaa and next each pick a fresh GridView1 row, so
     * there is no list, no palette and no end position.
     */
    String mixScript = "\n" +
            "function aaaa() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    //btn_disable();\n" +
            "    //check_boomark();\n" +
            "\tvar le=document.getElementById(\"GridView1\").rows.length;\n" +
            "\tle=Number(le)-1;\n" +
            "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "    goqus = Math.floor((Math.random() * le) + 1);\n" +
            "    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
            "    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
            "    var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "    var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "    var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "    var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "    var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "\t\n" +
            "    check_boomark();\n" +
            "    var s = \"<div id=snackbar>QUESTION REMOVED FROM BOOKMARK...</div>\";\n" +
            "    document.body.innerHTML += s;\n" +
            "}\n" +
            "\n" +
            "function attept() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "    radiodisable();\n" +
            "    wrong_shake();\n" +
            "\n" +
            "    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
            "\n" +
            "    var crr = cr.toString() + cr.toString();\n" +
            "\n" +
            "    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
            "    if (r1.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
            "\n" +
            "        }\n" +
            "    }\n" +
            "    else if (r2.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
            "        }\n" +
            "\n" +
            "    }\n" +
            "    if (r3.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
            "        }\n" +
            "    }\n" +
            "    if (r4.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
            "        }\n" +
            "    }\n" +
            "    else {\n" +
            "\n" +
            "    }\n" +
            "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
            "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
            "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
            "        var lbc = lbcorect.innerHTML;\n" +
            "        lbcorect.innerHTML = Number(lbc) + 1;\n" +
            "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "\t\t var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "        if (topic == \"HI\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=10000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"PO\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=11000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"GE\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=12000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "       else if (topic == \"PH\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=13000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"CH\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=14000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"BI\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=15000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"EC\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=16000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"CO\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=17000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "        \n" +
            "\t\tif (localStorage.getItem(topic) == null)\n" +
            "\t\t{\n" +
            "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
            "\t\t}\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\tvar t=localStorage.getItem(topic);\n" +
            "\t\t\tt=Number(t)+1;\n" +
            "\t\t\tlocalStorage.setItem(topic,t);\n" +
            "\t\t}\n" +
            "\t\t\n" +
            "    }\n" +
            "    else {\n" +
            "\n" +
            "        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
            "        var wrrr = wrr.toString() + wrr.toString();\n" +
            "        var move = document.getElementById(\"radio\" + wrrr)\n" +
            "        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
            "        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
            "\n" +
            "\n" +
            "            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
            "\n" +
            "\n" +
            "        }\n" +
            "        var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "        if (topic == \"HI\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 10000+Number(data);\n" +
            "\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"PO\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 11000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"GE\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 12000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"PH\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 13000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"CH\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 14000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\telse if (topic == \"BI\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 15000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\telse if (topic == \"EC\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 16000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\telse if (topic == \"CO\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 17000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        var lbw = lbwrong.innerHTML;\n" +
            "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
            "\t\tvar tt=topic+\"W\";\n" +
            "       if (localStorage.getItem(tt) == null)\n" +
            "\t\t{\n" +
            "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
            "\t\t}\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\tvar t=localStorage.getItem(tt);\n" +
            "\t\t\t\n" +
            "\t\t\tt=Number(t)+1;\n" +
            "\t\t\tlocalStorage.setItem(tt,t);\n" +
            "\t\t}\n" +
            "\n" +
            "    }\n" +
            "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "    //count_coreect_wrong();\n" +
            "    //color();\n" +
            "}\n" +
            "function radiodisable() {\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.disabled = true;\n" +
            "    r2.disabled = true;\n" +
            "    r3.disabled = true;\n" +
            "    r4.disabled = true;\n" +
            "}\n" +
            "\n" +
            "function radiorefresh() {\n" +
            "   \n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.checked = false;\n" +
            "    r2.checked = false;\n" +
            "    r3.checked = false;\n" +
            "    r4.checked = false;\n" +
            "    r1.disabled = false;\n" +
            "    r2.disabled = false;\n" +
            "    r3.disabled = false;\n" +
            "    r4.disabled = false;\n" +
            "    var r11 = document.getElementById(\"radio11\");\n" +
            "    var r22 = document.getElementById(\"radio22\");\n" +
            "    var r33 = document.getElementById(\"radio33\");\n" +
            "    var r44 = document.getElementById(\"radio44\");\n" +
            "    r11.classList.remove(\"btn-success1\");\n" +
            "    r22.classList.remove(\"btn-success1\");\n" +
            "    r33.classList.remove(\"btn-success1\");\n" +
            "    r44.classList.remove(\"btn-success1\");\n" +
            "    r11.classList.remove(\"btn-danger1\");\n" +
            "    r22.classList.remove(\"btn-danger1\");\n" +
            "    r33.classList.remove(\"btn-danger1\");\n" +
            "    r44.classList.remove(\"btn-danger1\");\n" +
            "    var lbsol = document.getElementById(\"divsol\");\n" +
            "    lbsol.style.display = \"none\";\n" +
            "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "   \n" +
            "\n" +
            "    wrong_shake();\n" +
            "    \n" +
            "\n" +
            "}\n" +
            "\n" +
            "\n" +
            "function next() {\n" +
            "    //color();\n" +
            "    \n" +
            "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "        lb = Number(lb) + 1;\n" +
            "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
            "        radiorefresh();\n" +
            "        wrong_shake();\n" +
            "        var le=document.getElementById(\"GridView1\").rows.length;\n" +
            "\t    le=Number(le)-1;\n" +
            "        var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "        goqus = Math.floor((Math.random() * le) + 1);\n" +
            "        document.getElementById(\"goqus\").innerHTML = goqus;\n" +
            "        var gv = document.getElementById(\"GridView1\");\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "       \n" +
            "        check_boomark();\n" +
            "        \n" +
            "}\n" +
            "\n" +
            "function wrong_shake() {\n" +
            "    var a = document.getElementById(\"radio11\");\n" +
            "    var b = document.getElementById(\"radio22\");\n" +
            "    var c = document.getElementById(\"radio33\");\n" +
            "    var d = document.getElementById(\"radio44\");\n" +
            "    if (a.classList.contains(\"shake\") == true) {\n" +
            "        a.classList.remove(\"shake\");\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "    if (b.classList.contains(\"shake\") == true) {\n" +
            "        b.classList.remove(\"shake\");\n" +
            "\n" +
            "    }\n" +
            "    if (c.classList.contains(\"shake\") == true) {\n" +
            "        c.classList.remove(\"shake\");\n" +
            "\n" +
            "    }\n" +
            "    if (d.classList.contains(\"shake\") == true) {\n" +
            "        d.classList.remove(\"shake\");\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function bookmark1() {\n" +
            "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    var book = document.getElementById(\"book_mark\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "    if (topic == \"HI\")\n" +
            "    {\n" +
            "        data = 0 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"PO\")\n" +
            "    {\n" +
            "        data = 1000 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"GE\") {\n" +
            "        data = 2000 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"PH\") {\n" +
            "        data = 3000 + Number(data);\n" +
            "    }\n" +
            "\t else if (topic == \"CH\") {\n" +
            "        data = 4000 + Number(data);\n" +
            "    }\n" +
            "\t else if (topic == \"BI\") {\n" +
            "        data = 5000 + Number(data);\n" +
            "    }\n" +
            "\t else if (topic == \"EC\") {\n" +
            "        data = 6000 + Number(data);\n" +
            "    }\n" +
            "\t else if (topic == \"CO\") {\n" +
            "        data = 7000 + Number(data);\n" +
            "    }\n" +
            "    if (book.classList.contains(\"book_yes\") == true) {\n" +
            "        book.classList.remove(\"book_yes\");\n" +
            "        book.classList.add(\"book_no\");\n" +
            "        localStorage.removeItem(data);\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
            "       tost();\n" +
            "       \n" +
            "\n" +
            "    }\n" +
            "    else if (book.classList.contains(\"book_no\") == true) {\n" +
            "        book.classList.remove(\"book_no\");\n" +
            "        book.classList.add(\"book_yes\");\n" +
            "        localStorage.setItem(data, data);\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
            "        tost();\n" +
            "\n" +
            "    }\n" +
            "    \n" +
            "}\n" +
            "\n" +
            "function check_boomark() {\n" +
            "    var f;\n" +
            "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    var book = document.getElementById(\"book_mark\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "    if (topic == \"HI\") {\n" +
            "        var key1 = Number(goqus);\n" +
            "    }\n" +
            "   else if (topic == \"PO\") {\n" +
            "        var key1 = 1000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"GE\") {\n" +
            "        var key1 = 2000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"PH\") {\n" +
            "        var key1 = 3000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"CH\") {\n" +
            "        var key1 = 4000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"BI\") {\n" +
            "        var key1 = 5000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"EC\") {\n" +
            "        var key1 = 6000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"CO\") {\n" +
            "        var key1 = 7000 + Number(goqus);\n" +
            "    }\n" +
            "    if (localStorage.getItem(key1) == null) {\n" +
            "        f = 0;\n" +
            "    }\n" +
            "    else {\n" +
            "        f = 1;\n" +
            "    }\n" +
            "    if (f == 0) {\n" +
            "        if (book.classList.contains(\"book_yes\") == true) {\n" +
            "            book.classList.remove(\"book_yes\");\n" +
            "        }\n" +
            "        if (book.classList.contains(\"book_no\") == false) {\n" +
            "            book.classList.add(\"book_no\");\n" +
            "        }\n" +
            "        //alert(\"no\");\n" +
            "\n" +
            "    }\n" +
            "    else if (f == 1) {\n" +
            "\n" +
            "\n" +
            "\n" +
            "        if (book.classList.contains(\"book_no\") == true) {\n" +
            "            book.classList.remove(\"book_no\");\n" +
            "        }\n" +
            "        if (book.classList.contains(\"book_yes\") == false) {\n" +
            "            book.classList.add(\"book_yes\");\n" +
            "        }\n" +
            "        //alert(\"yes\");\n" +
            "\n" +
            "    }\n" +
            "   \n" +
            "}\n" +
            "\n" +
            "function viewsol() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "    var lbsol = document.getElementById(\"divsol\");\n" +
            "    //lbsol.style.display = \"block\";\n" +
            "    var s =  gv.rows[goqus].cells[8].innerHTML;\n" +
            "    \n" +
            "    document.getElementById(\"LabelSol\").innerHTML = s;\n" +
            "    //document.getElementById(\"LabelSol\").style.fontWeight = 600;\n" +
            "\n" +
            "    $(\"#divsol\").slideToggle();\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function tost()\n" +
            "{\n" +
            "        var x = document.getElementById(\"snackbar\");\n" +
            "        x.className = \"show\";\n" +
            "        setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
            "    \n" +
            "\n" +
            "}\n" +
            "\n" +
            "\n" +
            "function f1()\n" +
            "{\n" +
            "\t\n" +
            "\t\n" +
            "\tvar t=document.getElementById(\"nn\");\n" +
            "\t\n" +
            "\tif (localStorage.getItem(\"HI\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[1].cells[2].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[1].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[1].cells[2].innerHTML=localStorage.getItem(\"HI\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[1].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"HIW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[1].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[1].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[1].cells[3].innerHTML=localStorage.getItem(\"HIW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[1].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"PO\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[2].cells[2].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[2].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[2].cells[2].innerHTML=localStorage.getItem(\"PO\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[2].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"POW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[2].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[2].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[2].cells[3].innerHTML=localStorage.getItem(\"POW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[2].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"GE\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[3].cells[2].innerHTML=\"0\";\n" +
            "\t\n" +
            "\t\t\tt.rows[3].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[3].cells[2].innerHTML=localStorage.getItem(\"GE\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[3].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"GEW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[3].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[3].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[3].cells[3].innerHTML=localStorage.getItem(\"GEW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[3].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"PH\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[4].cells[2].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[4].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[4].cells[2].innerHTML=localStorage.getItem(\"PH\");\n" +
            "\t\n" +
            "\t\t\tt.rows[4].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"PHW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[4].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[4].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[4].cells[3].innerHTML=localStorage.getItem(\"PHW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[4].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "    if (localStorage.getItem(\"CH\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[5].cells[2].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[5].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[5].cells[2].innerHTML=localStorage.getItem(\"CH\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[5].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"CHW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[5].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[5].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[5].cells[3].innerHTML=localStorage.getItem(\"CHW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[5].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"BI\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[6].cells[2].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[6].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[6].cells[2].innerHTML=localStorage.getItem(\"BI\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[6].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"BIW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[6].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[6].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[6].cells[3].innerHTML=localStorage.getItem(\"BIW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[6].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"EC\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[7].cells[2].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[7].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[7].cells[2].innerHTML=localStorage.getItem(\"EC\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[7].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"ECW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[7].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[7].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[7].cells[3].innerHTML=localStorage.getItem(\"ECW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[7].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"CO\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[8].cells[2].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[8].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[8].cells[2].innerHTML=localStorage.getItem(\"CO\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[8].cells[2].style.color=\"green\";\n" +
            "\t}\n" +
            "\tif (localStorage.getItem(\"COW\")==null)\n" +
            "\t{\n" +
            "\t\tt.rows[8].cells[3].innerHTML=\"0\";\n" +
            "\t\t\t\n" +
            "\t\t\tt.rows[8].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "\telse \n" +
            "\t{\n" +
            "\t\tt.rows[8].cells[3].innerHTML=localStorage.getItem(\"COW\");\n" +
            "\t\t\n" +
            "\t\t\tt.rows[8].cells[3].style.color=\"red\";\n" +
            "\t}\n" +
            "}\n";


    /**
     * Drives bookmark review. Its cretable walks every localStorage key and keeps only whole
     * numbers, so counters such as HI or HIW give NaN and fail k % 1 == 0. It lists only keys in
     * the current topic's band, minus the band base: with TOPIC GE, key 2015 passes 2000 < k <
     * 3000 and becomes 15. The result is table blist, whose row 0 is a header, so Label3 counts
     * from 1 and blist row n names the GridView1 row to show. A blist of one row means nothing is
     * bookmarked, so the question area is hidden and a snackbar message is shown. cretable must
     * run before aaaa, which reads blist row 1.
     */
    String bookScript = "function cretable() {\n" +
            "    body = document.getElementById('body');\n" +
            "    var st = \"<table border=1 id=blist ><tr>QUS</tr>\";\n" +
            "    var divv = document.getElementById(\"table1\");\n" +
            "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    for (var i = 0; i < localStorage.length; i++) {\n" +
            "        var k=localStorage.key(i);\n" +
            "        if (k % 1 == 0)\n" +
            "        {\n" +
            "            if (topic == \"HI\"&&k<1000) {\n" +
            "                st +=\"<tr><td>\" + localStorage.key(i) + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"PO\"&&k>1000&&k<2000) {\n" +
            "\t\t\t\t\n" +
            "\t\t\t\tk=Number(k)\n" +
            "                k = k-1000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"GE\" && k > 2000 && k < 3000) {\n" +
            "                k = Number(k)-2000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"PH\" && k > 3000 && k < 4000) {\n" +
            "                k =  Number(k)-3000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"CH\" && k > 4000 && k < 5000) {\n" +
            "                k = Number(k)-4000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "\t\t\t else if (topic == \"BI\" && k > 5000 && k < 6000) {\n" +
            "                k = Number(k)-5000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "\t\t\t else if (topic == \"EC\" && k > 6000 && k < 7000) {\n" +
            "                k = Number(k)-6000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "\t\t\t else if (topic == \"CO\" && k > 7000 && k < 8000) {\n" +
            "                k = Number(k)-7000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            //st += \"<tr><td>\" + localStorage.key(i) + \"</td></tr>\";\n" +
            "\n" +
            "        }\n" +
            "        \n" +
            "\n" +
            "    }\n" +
            "    st += \"</table>\";\n" +
            "    divv.innerHTML = st;\n" +
            "\t\n" +
            "    var aa = document.getElementById(\"blist\").rows.length;\n" +
            "    if (aa == 1) {\n" +
            "        //document.getElementById(\"Label4\").innerHTML = \"NO BOOKMARK QUESTION\";\n" +
            "        //document.getElementById(\"Label3\").innerHTML = \".\";\n" +
            "        document.getElementById(\"ques\").style.display = \"none\";\n" +
            "        var s = \"<div id=snackbar></div>\";\n" +
            "        document.body.innerHTML+= s;\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK QUESTION...\";\n" +
            "        tost();\n" +
            "\n" +
            "    }\n" +
            "    \n" +
            "}\n" +
            "\n" +
            "\n" +
            "function aaaa() {\n" +
            "\n" +
            "add_instruction();    var gv = document.getElementById(\"GridView1\");\n" +
            "    \n" +
            "    var bl = document.getElementById(\"blist\");\n" +
            "    //btn_disable();\n" +
            "    check_boomark();\n" +
            "    var goqn = bl.rows[1].cells[0].innerHTML;\n" +
            "    document.getElementById(\"goqus\").innerHTML = goqn;\n" +
            "    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
            "    var qus = gv.rows[goqn].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "    var op1 = gv.rows[goqn].cells[2].innerHTML;\n" +
            "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "    var op2 = gv.rows[goqn].cells[3].innerHTML;\n" +
            "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "    var op3 = gv.rows[goqn].cells[4].innerHTML;\n" +
            "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "    var op4 = gv.rows[goqn].cells[5].innerHTML;\n" +
            "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "    document.getElementById(\"goqus\").style.display = \"none\";\n" +
            "    var s = \"<div id=snackbar></div>\";\n" +
            "    document.getElementById(\"nevigate\").innerHTML += s;\n" +
            "    var aa = document.getElementById(\"blist\").rows.length;\n" +
            "   \n" +
            "}\n" +
            "\n" +
            "function attept() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "    radiodisable();\n" +
            "    wrong_shake();\n" +
            "   \n" +
            "    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
            "\n" +
            "    var crr = cr.toString() + cr.toString();\n" +
            "\n" +
            "    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
            "    if (r1.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
            "\n" +
            "        }\n" +
            "    }\n" +
            "    else if (r2.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
            "        }\n" +
            "        \n" +
            "    }\n" +
            "    if (r3.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
            "        }\n" +
            "    }\n" +
            "    if (r4.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
            "        }\n" +
            "    }\n" +
            "    else {\n" +
            "\n" +
            "    }\n" +
            "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
            "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
            "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
            "        var lbc = lbcorect.innerHTML;\n" +
            "        lbcorect.innerHTML = Number(lbc) + 1;\n" +
            "        \n" +
            "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
            "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
            "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "\t\t var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "        if (topic == \"HI\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=10000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"PO\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=11000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"GE\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=12000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"PH\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=13000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"CH\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=14000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"BI\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=15000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"EC\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=16000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"CO\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=17000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\t\n" +
            "\t\tif (localStorage.getItem(topic) == null)\n" +
            "\t\t{\n" +
            "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
            "\t\t}\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\tvar t=localStorage.getItem(topic);\n" +
            "\t\t\tt=Number(t)+1;\n" +
            "\t\t\tlocalStorage.setItem(topic,t);\n" +
            "\t\t}\n" +
            "\t\t\n" +
            "    }\n" +
            "    else {\n" +
            "\n" +
            "        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
            "        var wrrr = wrr.toString() + wrr.toString();\n" +
            "        var move = document.getElementById(\"radio\" + wrrr)\n" +
            "        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
            "        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
            "\n" +
            "\n" +
            "            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
            "\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "\n" +
            "        var lbw = lbwrong.innerHTML;\n" +
            "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
            "        document.getElementById(qn).style.backgroundColor = \"#DA463F\";\n" +
            "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
            "        var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "        if (topic == \"HI\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 10000 + Number(data);\n" +
            "\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"PO\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 11000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"GE\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 12000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"PH\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 13000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"CH\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 14000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t else if (topic == \"BI\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 15000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t else if (topic == \"EC\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 16000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t else if (topic == \"CO\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 17000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t\n" +
            "\t\tvar tt=topic+\"W\";\n" +
            "       if (localStorage.getItem(tt) == null)\n" +
            "\t\t{\n" +
            "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
            "\t\t}\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\tvar t=localStorage.getItem(tt);\n" +
            "\t\t\t\n" +
            "\t\t\tt=Number(t)+1;\n" +
            "\t\t\tlocalStorage.setItem(tt,t);\n" +
            "\t\t}\n" +
            "\n" +
            "    }\n" +
            "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "    //count_coreect_wrong();\n" +
            "    //color();\n" +
            "}\n" +
            "function radiodisable() {\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.disabled = true;\n" +
            "    r2.disabled = true;\n" +
            "    r3.disabled = true;\n" +
            "    r4.disabled = true;\n" +
            "}\n" +
            "\n" +
            "function radiorefresh() {\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.checked = false;\n" +
            "    r2.checked = false;\n" +
            "    r3.checked = false;\n" +
            "    r4.checked = false;\n" +
            "    r1.disabled = false;\n" +
            "    r2.disabled = false;\n" +
            "    r3.disabled = false;\n" +
            "    r4.disabled = false;\n" +
            "    var r11 = document.getElementById(\"radio11\");\n" +
            "    var r22 = document.getElementById(\"radio22\");\n" +
            "    var r33 = document.getElementById(\"radio33\");\n" +
            "    var r44 = document.getElementById(\"radio44\");\n" +
            "    r11.classList.remove(\"btn-success1\");\n" +
            "    r22.classList.remove(\"btn-success1\");\n" +
            "    r33.classList.remove(\"btn-success1\");\n" +
            "    r44.classList.remove(\"btn-success1\");\n" +
            "    r11.classList.remove(\"btn-danger1\");\n" +
            "    r22.classList.remove(\"btn-danger1\");\n" +
            "    r33.classList.remove(\"btn-danger1\");\n" +
            "    r44.classList.remove(\"btn-danger1\");\n" +
            "    var lbsol = document.getElementById(\"divsol\");\n" +
            "    lbsol.style.display = \"none\";\n" +
            "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "\n" +
            "\n" +
            "    wrong_shake();\n" +
            "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == true) {\n" +
            "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
            "    }\n" +
            "    else if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == true) {\n" +
            "        document.getElementById(\"qusscroll\").classList.remove(\"slideInRight\");\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function prev1() {\n" +
            "    //alert(\"hi\");\n" +
            "    if (document.getElementById(\"Label3\").innerHTML != \"1\") {\n" +
            "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "        lb = Number(lb) - 1;\n" +
            "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
            "\n" +
            "        var bl = document.getElementById(\"blist\");\n" +
            "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
            "        radiorefresh();\n" +
            "        wrong_shake();\n" +
            "        var gv = document.getElementById(\"GridView1\");\n" +
            "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
            "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
            "       \n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "        // radiocheck();\n" +
            "        quspallet_btn_click(lb);\n" +
            "        //btndisable();\n" +
            "        btn_disable();\n" +
            "\n" +
            "        window.location.href = \"#\" + lb;\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
            "\n" +
            "            document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "        }\n" +
            "        if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
            "            document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
            "        }\n" +
            "        check_boomark();\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function next() {\n" +
            "    //color();\n" +
            "    var le = document.getElementById(\"blist\").rows.length;\n" +
            "    le=(Number(le)-1);\n" +
            "    if (document.getElementById(\"Label3\").innerHTML != le) {\n" +
            "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "        lb = Number(lb) + 1;\n" +
            "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
            "        wrong_shake();\n" +
            "        radiorefresh();\n" +
            "        var bl = document.getElementById(\"blist\");\n" +
            "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
            "        var gv = document.getElementById(\"GridView1\");\n" +
            "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
            "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "\n" +
            "        //radiocheck();\n" +
            "        //btndisable();\n" +
            "        quspallet_btn_click(lb);\n" +
            "        btn_disable();\n" +
            "        \n" +
            "        window.location.href = \"#\" + lb;\n" +
            "\n" +
            "\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
            "\n" +
            "            document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "        }\n" +
            "\n" +
            "        if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == false) {\n" +
            "            document.getElementById(\"qusscroll\").classList.add(\"slideInRight\");\n" +
            "        }\n" +
            "        check_boomark();\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function count_coreect_wrong() {\n" +
            "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
            "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
            "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML) {\n" +
            "        lbcorect = Number(lbcorect) + 1;\n" +
            "    }\n" +
            "    else {\n" +
            "        lbwrong = Number(lbwrong) + 1;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function quspallet_btn_click(idd) {\n" +
            "    radiorefresh();\n" +
            "    var bl = document.getElementById(\"blist\");\n" +
            "    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
            "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
            "\n" +
            "        radiodisable();\n" +
            "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
            "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
            "    }\n" +
            "    else if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "\n" +
            "        radiodisable();\n" +
            "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
            "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
            "        var wrong = gv.rows[goqus].cells[7].innerHTML;\n" +
            "        document.getElementById(\"radio\" + wrong + wrong).classList.add(\"btn-danger1\");\n" +
            "\n" +
            "        if (document.getElementById(\"radio\" + wrong + wrong).classList.contains(\"shake\") == false) {\n" +
            "\n" +
            "            document.getElementById(\"radio\" + wrong + wrong).classList.add(\"shake\");\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "    else {\n" +
            "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "add_date(idd);    btn_disable();\n" +
            "    check_boomark();\n" +
            "}\n" +
            "\n" +
            "function viewsol() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
            "    var lbsol = document.getElementById(\"divsol\");\n" +
            "    //lbsol.style.display = \"block\";\n" +
            "    document.getElementById(\"LabelSol\").innerHTML = gv.rows[goqus].cells[8].innerHTML;\n" +
            "\n" +
            "\n" +
            "    $(\"#divsol\").slideToggle();\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function btn_disable() {\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var last_qus = document.getElementById(\"blist\").rows.length;\n" +
            "\n" +
            "\n" +
            "    if (lb == 1) {\n" +
            "        document.getElementById(\"Button1\").disabled = true;\n" +
            "    }\n" +
            "    else {\n" +
            "        document.getElementById(\"Button1\").disabled = false;\n" +
            "\n" +
            "    }\n" +
            "    if (lb == (Number(last_qus) - 1)) {\n" +
            "        document.getElementById(\"Button2\").disabled = true;\n" +
            "    }\n" +
            "    else {\n" +
            "        document.getElementById(\"Button2\").disabled = false;\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function wrong_shake() {\n" +
            "    var a = document.getElementById(\"radio11\");\n" +
            "    var b = document.getElementById(\"radio22\");\n" +
            "    var c = document.getElementById(\"radio33\");\n" +
            "    var d = document.getElementById(\"radio44\");\n" +
            "    if (a.classList.contains(\"shake\") == true) {\n" +
            "        a.classList.remove(\"shake\");\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "    if (b.classList.contains(\"shake\") == true) {\n" +
            "        b.classList.remove(\"shake\");\n" +
            "\n" +
            "    }\n" +
            "    if (c.classList.contains(\"shake\") == true) {\n" +
            "        c.classList.remove(\"shake\");\n" +
            "\n" +
            "    }\n" +
            "    if (d.classList.contains(\"shake\") == true) {\n" +
            "        d.classList.remove(\"shake\");\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function bookmark1() {\n" +
            "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    var book = document.getElementById(\"book_mark\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
            "    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "    if (topic == \"HI\") {\n" +
            "        data = 0 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"PO\") {\n" +
            "        data = 1000 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"GE\") {\n" +
            "        data = 2000 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"PH\") {\n" +
            "        data = 3000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"CH\") {\n" +
            "        data = 4000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"BI\") {\n" +
            "        data = 5000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"EC\") {\n" +
            "        data = 6000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"CO\") {\n" +
            "        data = 7000 + Number(data);\n" +
            "    }\n" +
            "    if (book.classList.contains(\"book_yes\") == true) {\n" +
            "        book.classList.remove(\"book_yes\");\n" +
            "        book.classList.add(\"book_no\");\n" +
            "        localStorage.removeItem(data);\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
            "        tost();\n" +
            "\n" +
            "    }\n" +
            "    else if (book.classList.contains(\"book_no\") == true) {\n" +
            "        book.classList.remove(\"book_no\");\n" +
            "        book.classList.add(\"book_yes\");\n" +
            "        localStorage.setItem(data, data);\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
            "        tost();\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function check_boomark() {\n" +
            "    var f;\n" +
            "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    var book = document.getElementById(\"book_mark\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
            "    var key1 = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "    if (topic == \"HI\") {\n" +
            "        var key1 = Number(goqus);\n" +
            "    }\n" +
            "   else if (topic == \"PO\") {\n" +
            "        var key1 = 1000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"GE\") {\n" +
            "        var key1 = 2000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"PH\") {\n" +
            "        var key1 = 3000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"CH\") {\n" +
            "        var key1 = 4000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"BI\") {\n" +
            "        var key1 = 5000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"EC\") {\n" +
            "        var key1 = 6000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"CO\") {\n" +
            "        var key1 = 7000 + Number(goqus);\n" +
            "    }\n" +
            "    if (localStorage.getItem(key1) == null) {\n" +
            "        f = 0;\n" +
            "    }\n" +
            "    else {\n" +
            "        f = 1;\n" +
            "    }\n" +
            "    if (f == 0) {\n" +
            "        if (book.classList.contains(\"book_yes\") == true) {\n" +
            "            book.classList.remove(\"book_yes\");\n" +
            "        }\n" +
            "        if (book.classList.contains(\"book_no\") == false) {\n" +
            "            book.classList.add(\"book_no\");\n" +
            "        }\n" +
            "        //alert(\"no\");\n" +
            "\n" +
            "    }\n" +
            "    else if (f == 1) {\n" +
            "\n" +
            "\n" +
            "\n" +
            "        if (book.classList.contains(\"book_no\") == true) {\n" +
            "            book.classList.remove(\"book_no\");\n" +
            "        }\n" +
            "        if (book.classList.contains(\"book_yes\") == false) {\n" +
            "            book.classList.add(\"book_yes\");\n" +
            "        }\n" +
            "        //alert(\"yes\");\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function tost() {\n" +
            "    var x = document.getElementById(\"snackbar\");\n" +
            "    x.className = \"show\";\n" +
            "    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function add_date(idd)\n" +
            "{\n" +
            "    \n" +
            "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    if (topic==\"HI\"||topic==\"PO\"||topic==\"PH\"||topic==\"CO\")\n" +
            "    {\n" +
            "\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "    var bl = document.getElementById(\"blist\");\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
            "    var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "    var date = gv.rows[goqus].cells[9].innerHTML;\n" +
            "    var final_qus=qus+\"<br> Exam Date- \"+date;\n" +
            "    //var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = final_qus;\n" +
            "    }\n" +
            "    // in qus pallet function last run this\n" +
            "}\n" +
            "\n" +
            "function add_instruction()\n" +
            "{\n" +
            "    const div = document.querySelector('.example');\n" +
            "    div.innerHTML = 'Note:- if Hindi Translation is Different From English.Then Prefer English.<br> अगर हिंदी अनुवाद अंग्रेजी से अलग है। तो अंग्रेजी को प्राथमिकता दें' + div.innerHTML;\n" +
            "}\n";

    /**
     * Same page logic as the bookmark script, but cretable lists questions from the wrong-answer
     * band. With TOPIC PH, key 13042 passes 13000 < k < 14000 and becomes 42, and HI here takes
     * only 10000 < k < 11000. attept keeps the band current. A wrong choice stores the base plus
     * the GridView1 row's cells[0] and raises the topic's W counter. A right choice removes the
     * base plus goqus and raises the topic counter. blist is built only by cretable, so a question
     * answered right stays listed until cretable runs again. aaaa calls add_instruction last,
     * after the first question is filled in.
     */
    String wrongScript = "function cretable() {\n" +
            "    body = document.getElementById('body');\n" +
            "    var st = \"<table border=1 id=blist ><tr>QUS</tr>\";\n" +
            "    var divv = document.getElementById(\"table1\");\n" +
            "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    for (var i = 0; i < localStorage.length; i++) {\n" +
            "        var k=localStorage.key(i);\n" +
            "        if (k % 1 == 0)\n" +
            "        {\n" +
            "            if (topic == \"HI\"&&k>10000&&k<11000) {\n" +
            "\t\t\t\tk=Number(k)-10000;\n" +
            "                st +=\"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"PO\"&&k>11000&&k<12000) {\n" +
            "\t\t\t\t\n" +
            "\t\t\t\tk=Number(k)\n" +
            "                k = k-11000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"GE\" && k > 12000 && k < 13000) {\n" +
            "                k = Number(k)-12000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"PH\" && k > 13000 && k < 14000) {\n" +
            "                k =  Number(k)-13000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            else if (topic == \"CH\" && k > 14000 && k < 15000) {\n" +
            "                k = Number(k)-14000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "\t\t\t else if (topic == \"BI\" && k > 15000 && k < 16000) {\n" +
            "                k = Number(k)-15000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "\t\t\t else if (topic == \"EC\" && k > 16000 && k < 17000) {\n" +
            "                k = Number(k)-16000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "\t\t\t else if (topic == \"CO\" && k > 17000 && k < 18000) {\n" +
            "                k = Number(k)-17000;\n" +
            "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
            "            }\n" +
            "            //st += \"<tr><td>\" + localStorage.key(i) + \"</td></tr>\";\n" +
            "\n" +
            "        }\n" +
            "        \n" +
            "\n" +
            "    }\n" +
            "    st += \"</table>\";\n" +
            "    divv.innerHTML = st;\n" +
            "\t\n" +
            "    var aa = document.getElementById(\"blist\").rows.length;\n" +
            "    if (aa == 1) {\n" +
            "        //document.getElementById(\"Label4\").innerHTML = \"NO BOOKMARK QUESTION\";\n" +
            "        //document.getElementById(\"Label3\").innerHTML = \".\";\n" +
            "        document.getElementById(\"ques\").style.display = \"none\";\n" +
            "        var s = \"<div id=snackbar></div>\";\n" +
            "        document.body.innerHTML+= s;\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"NO QUESTION FOUND...\";\n" +
            "        tost();\n" +
            "\n" +
            "    }\n" +
            "    \n" +
            "}\n" +
            "\n" +
            "\n" +
            "function aaaa() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    \n" +
            "    var bl = document.getElementById(\"blist\");\n" +
            "    //btn_disable();\n" +
            "    check_boomark();\n" +
            "    var goqn = bl.rows[1].cells[0].innerHTML;\n" +
            "    document.getElementById(\"goqus\").innerHTML = goqn;\n" +
            "    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
            "    var qus = gv.rows[goqn].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "    var op1 = gv.rows[goqn].cells[2].innerHTML;\n" +
            "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "    var op2 = gv.rows[goqn].cells[3].innerHTML;\n" +
            "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "    var op3 = gv.rows[goqn].cells[4].innerHTML;\n" +
            "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "    var op4 = gv.rows[goqn].cells[5].innerHTML;\n" +
            "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "    document.getElementById(\"goqus\").style.display = \"none\";\n" +
            "    var s = \"<div id=snackbar></div>\";\n" +
            "    document.getElementById(\"nevigate\").innerHTML += s;\n" +
            "    var aa = document.getElementById(\"blist\").rows.length;\n" +
            "   \n" +
            "add_instruction();}\n" +
            "\n" +
            "function attept() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "    radiodisable();\n" +
            "    wrong_shake();\n" +
            "   \n" +
            "    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
            "\n" +
            "    var crr = cr.toString() + cr.toString();\n" +
            "\n" +
            "    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
            "    if (r1.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
            "\n" +
            "        }\n" +
            "    }\n" +
            "    else if (r2.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
            "        }\n" +
            "        \n" +
            "    }\n" +
            "    if (r3.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
            "        }\n" +
            "    }\n" +
            "    if (r4.checked) {\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
            "        }\n" +
            "    }\n" +
            "    else {\n" +
            "\n" +
            "    }\n" +
            "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
            "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
            "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
            "        var lbc = lbcorect.innerHTML;\n" +
            "        lbcorect.innerHTML = Number(lbc) + 1;\n" +
            "        \n" +
            "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
            "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
            "\t\t\n" +
            "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "\t\t var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "        if (topic == \"HI\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=10000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"PO\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=11000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"GE\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=12000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"PH\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=13000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"CH\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=14000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"BI\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=15000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"EC\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=16000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\telse if (topic == \"CO\") \n" +
            "\t\t{\n" +
            "\t\t\tgoqus=17000+Number(goqus);\n" +
            "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
            "\t\t\t{\n" +
            "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
            "\t\t}}\n" +
            "\t\t\n" +
            "\t\tif (localStorage.getItem(topic) == null)\n" +
            "\t\t{\n" +
            "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
            "\t\t}\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\tvar t=localStorage.getItem(topic);\n" +
            "\t\t\tt=Number(t)+1;\n" +
            "\t\t\tlocalStorage.setItem(topic,t);\n" +
            "\t\t}\n" +
            "\t\t\n" +
            "    }\n" +
            "    else {\n" +
            "\n" +
            "        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
            "        var wrrr = wrr.toString() + wrr.toString();\n" +
            "        var move = document.getElementById(\"radio\" + wrrr)\n" +
            "        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
            "        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
            "\n" +
            "\n" +
            "            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
            "\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "\n" +
            "        var lbw = lbwrong.innerHTML;\n" +
            "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
            "        document.getElementById(qn).style.backgroundColor = \"#DA463F\";\n" +
            "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
            "        var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "        if (topic == \"HI\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 10000 + Number(data);\n" +
            "\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"PO\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 11000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"GE\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 12000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"PH\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 13000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "        else if (topic == \"CH\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 14000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t else if (topic == \"BI\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 15000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t else if (topic == \"EC\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 16000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t else if (topic == \"CO\") {\n" +
            "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
            "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "            data = 17000 + Number(data);\n" +
            "            localStorage.setItem(data, data);\n" +
            "        }\n" +
            "\t\t\n" +
            "\t\tvar tt=topic+\"W\";\n" +
            "       if (localStorage.getItem(tt) == null)\n" +
            "\t\t{\n" +
            "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
            "\t\t}\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\tvar t=localStorage.getItem(tt);\n" +
            "\t\t\t\n" +
            "\t\t\tt=Number(t)+1;\n" +
            "\t\t\tlocalStorage.setItem(tt,t);\n" +
            "\t\t}\n" +
            "\n" +
            "    }\n" +
            "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "    //count_coreect_wrong();\n" +
            "    //color();\n" +
            "}\n" +
            "function radiodisable() {\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.disabled = true;\n" +
            "    r2.disabled = true;\n" +
            "    r3.disabled = true;\n" +
            "    r4.disabled = true;\n" +
            "}\n" +
            "\n" +
            "function radiorefresh() {\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.checked = false;\n" +
            "    r2.checked = false;\n" +
            "    r3.checked = false;\n" +
            "    r4.checked = false;\n" +
            "    r1.disabled = false;\n" +
            "    r2.disabled = false;\n" +
            "    r3.disabled = false;\n" +
            "    r4.disabled = false;\n" +
            "    var r11 = document.getElementById(\"radio11\");\n" +
            "    var r22 = document.getElementById(\"radio22\");\n" +
            "    var r33 = document.getElementById(\"radio33\");\n" +
            "    var r44 = document.getElementById(\"radio44\");\n" +
            "    r11.classList.remove(\"btn-success1\");\n" +
            "    r22.classList.remove(\"btn-success1\");\n" +
            "    r33.classList.remove(\"btn-success1\");\n" +
            "    r44.classList.remove(\"btn-success1\");\n" +
            "    r11.classList.remove(\"btn-danger1\");\n" +
            "    r22.classList.remove(\"btn-danger1\");\n" +
            "    r33.classList.remove(\"btn-danger1\");\n" +
            "    r44.classList.remove(\"btn-danger1\");\n" +
            "    var lbsol = document.getElementById(\"divsol\");\n" +
            "    lbsol.style.display = \"none\";\n" +
            "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "\n" +
            "\n" +
            "    wrong_shake();\n" +
            "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == true) {\n" +
            "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
            "    }\n" +
            "    else if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == true) {\n" +
            "        document.getElementById(\"qusscroll\").classList.remove(\"slideInRight\");\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function prev1() {\n" +
            "    //alert(\"hi\");\n" +
            "    if (document.getElementById(\"Label3\").innerHTML != \"1\") {\n" +
            "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "        lb = Number(lb) - 1;\n" +
            "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
            "\n" +
            "        var bl = document.getElementById(\"blist\");\n" +
            "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
            "        radiorefresh();\n" +
            "        wrong_shake();\n" +
            "        var gv = document.getElementById(\"GridView1\");\n" +
            "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
            "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
            "       \n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "        // radiocheck();\n" +
            "        quspallet_btn_click(lb);\n" +
            "        //btndisable();\n" +
            "        btn_disable();\n" +
            "\n" +
            "        window.location.href = \"#\" + lb;\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
            "\n" +
            "            document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "        }\n" +
            "        if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
            "            document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
            "        }\n" +
            "        check_boomark();\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function next() {\n" +
            "    //color();\n" +
            "    var le = document.getElementById(\"blist\").rows.length;\n" +
            "    le=(Number(le)-1);\n" +
            "    if (document.getElementById(\"Label3\").innerHTML != le) {\n" +
            "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "        lb = Number(lb) + 1;\n" +
            "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
            "        wrong_shake();\n" +
            "        radiorefresh();\n" +
            "        var bl = document.getElementById(\"blist\");\n" +
            "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
            "        var gv = document.getElementById(\"GridView1\");\n" +
            "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
            "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "\n" +
            "        //radiocheck();\n" +
            "        //btndisable();\n" +
            "        quspallet_btn_click(lb);\n" +
            "        btn_disable();\n" +
            "        \n" +
            "        window.location.href = \"#\" + lb;\n" +
            "\n" +
            "\n" +
            "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
            "\n" +
            "            document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "        }\n" +
            "\n" +
            "        if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == false) {\n" +
            "            document.getElementById(\"qusscroll\").classList.add(\"slideInRight\");\n" +
            "        }\n" +
            "        check_boomark();\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function count_coreect_wrong() {\n" +
            "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
            "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
            "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML) {\n" +
            "        lbcorect = Number(lbcorect) + 1;\n" +
            "    }\n" +
            "    else {\n" +
            "        lbwrong = Number(lbwrong) + 1;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function quspallet_btn_click(idd) {\n" +
            "    radiorefresh();\n" +
            "    var bl = document.getElementById(\"blist\");\n" +
            "    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
            "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
            "\n" +
            "        radiodisable();\n" +
            "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
            "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
            "    }\n" +
            "    else if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
            "\n" +
            "        radiodisable();\n" +
            "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
            "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
            "        var wrong = gv.rows[goqus].cells[7].innerHTML;\n" +
            "        document.getElementById(\"radio\" + wrong + wrong).classList.add(\"btn-danger1\");\n" +
            "\n" +
            "        if (document.getElementById(\"radio\" + wrong + wrong).classList.contains(\"shake\") == false) {\n" +
            "\n" +
            "            document.getElementById(\"radio\" + wrong + wrong).classList.add(\"shake\");\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "    else {\n" +
            "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
            "\n" +
            "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "add_date(idd);    btn_disable();\n" +
            "    check_boomark();\n" +
            "}\n" +
            "\n" +
            "function viewsol() {\n" +
            "\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
            "    var lbsol = document.getElementById(\"divsol\");\n" +
            "    //lbsol.style.display = \"block\";\n" +
            "    document.getElementById(\"LabelSol\").innerHTML = gv.rows[goqus].cells[8].innerHTML;\n" +
            "\n" +
            "\n" +
            "    $(\"#divsol\").slideToggle();\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function btn_disable() {\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var last_qus = document.getElementById(\"blist\").rows.length;\n" +
            "\n" +
            "\n" +
            "    if (lb == 1) {\n" +
            "        document.getElementById(\"Button1\").disabled = true;\n" +
            "    }\n" +
            "    else {\n" +
            "        document.getElementById(\"Button1\").disabled = false;\n" +
            "\n" +
            "    }\n" +
            "    if (lb == (Number(last_qus) - 1)) {\n" +
            "        document.getElementById(\"Button2\").disabled = true;\n" +
            "    }\n" +
            "    else {\n" +
            "        document.getElementById(\"Button2\").disabled = false;\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function wrong_shake() {\n" +
            "    var a = document.getElementById(\"radio11\");\n" +
            "    var b = document.getElementById(\"radio22\");\n" +
            "    var c = document.getElementById(\"radio33\");\n" +
            "    var d = document.getElementById(\"radio44\");\n" +
            "    if (a.classList.contains(\"shake\") == true) {\n" +
            "        a.classList.remove(\"shake\");\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "    if (b.classList.contains(\"shake\") == true) {\n" +
            "        b.classList.remove(\"shake\");\n" +
            "\n" +
            "    }\n" +
            "    if (c.classList.contains(\"shake\") == true) {\n" +
            "        c.classList.remove(\"shake\");\n" +
            "\n" +
            "    }\n" +
            "    if (d.classList.contains(\"shake\") == true) {\n" +
            "        d.classList.remove(\"shake\");\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function bookmark1() {\n" +
            "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    var book = document.getElementById(\"book_mark\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
            "    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "    if (topic == \"HI\") {\n" +
            "        data = 0 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"PO\") {\n" +
            "        data = 1000 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"GE\") {\n" +
            "        data = 2000 + Number(data);\n" +
            "    }\n" +
            "    else if (topic == \"PH\") {\n" +
            "        data = 3000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"CH\") {\n" +
            "        data = 4000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"BI\") {\n" +
            "        data = 5000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"EC\") {\n" +
            "        data = 6000 + Number(data);\n" +
            "    }\n" +
            "\telse if (topic == \"CO\") {\n" +
            "        data = 7000 + Number(data);\n" +
            "    }\n" +
            "    if (book.classList.contains(\"book_yes\") == true) {\n" +
            "        book.classList.remove(\"book_yes\");\n" +
            "        book.classList.add(\"book_no\");\n" +
            "        localStorage.removeItem(data);\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
            "        tost();\n" +
            "\n" +
            "    }\n" +
            "    else if (book.classList.contains(\"book_no\") == true) {\n" +
            "        book.classList.remove(\"book_no\");\n" +
            "        book.classList.add(\"book_yes\");\n" +
            "        localStorage.setItem(data, data);\n" +
            "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
            "        tost();\n" +
            "\n" +
            "\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function check_boomark() {\n" +
            "    var f;\n" +
            "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    var book = document.getElementById(\"book_mark\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
            "    var key1 = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
            "    if (topic == \"HI\") {\n" +
            "        var key1 = Number(goqus);\n" +
            "    }\n" +
            "   else if (topic == \"PO\") {\n" +
            "        var key1 = 1000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"GE\") {\n" +
            "        var key1 = 2000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"PH\") {\n" +
            "        var key1 = 3000 + Number(goqus);\n" +
            "    }\n" +
            "    else if (topic == \"CH\") {\n" +
            "        var key1 = 4000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"BI\") {\n" +
            "        var key1 = 5000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"EC\") {\n" +
            "        var key1 = 6000 + Number(goqus);\n" +
            "    }\n" +
            "\telse if (topic == \"CO\") {\n" +
            "        var key1 = 7000 + Number(goqus);\n" +
            "    }\n" +
            "    if (localStorage.getItem(key1) == null) {\n" +
            "        f = 0;\n" +
            "    }\n" +
            "    else {\n" +
            "        f = 1;\n" +
            "    }\n" +
            "    if (f == 0) {\n" +
            "        if (book.classList.contains(\"book_yes\") == true) {\n" +
            "            book.classList.remove(\"book_yes\");\n" +
            "        }\n" +
            "        if (book.classList.contains(\"book_no\") == false) {\n" +
            "            book.classList.add(\"book_no\");\n" +
            "        }\n" +
            "        //alert(\"no\");\n" +
            "\n" +
            "    }\n" +
            "    else if (f == 1) {\n" +
            "\n" +
            "\n" +
            "\n" +
            "        if (book.classList.contains(\"book_no\") == true) {\n" +
            "            book.classList.remove(\"book_no\");\n" +
            "        }\n" +
            "        if (book.classList.contains(\"book_yes\") == false) {\n" +
            "            book.classList.add(\"book_yes\");\n" +
            "        }\n" +
            "        //alert(\"yes\");\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function tost() {\n" +
            "    var x = document.getElementById(\"snackbar\");\n" +
            "    x.className = \"show\";\n" +
            "    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
            "\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function add_date(idd)\n" +
            "{\n" +
            "    \n" +
            "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
            "    if (topic==\"HI\"||topic==\"PO\"||topic==\"PH\"||topic==\"CO\")\n" +
            "    {\n" +
            "\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "    var bl = document.getElementById(\"blist\");\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
            "    var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "    var date = gv.rows[goqus].cells[9].innerHTML;\n" +
            "    var final_qus=qus+\"<br> Exam Date- \"+date;\n" +
            "    //var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = final_qus;\n" +
            "    }\n" +
            "    // in qus pallet function last run this\n" +
            "}\n" +
            "\n" +
            "function add_instruction()\n" +
            "{\n" +
            "    const div = document.querySelector('.example');\n" +
            "    div.innerHTML = 'Note:- if Hindi Translation is Different From English.Then Prefer English.<br> अगर हिंदी अनुवाद अंग्रेजी से अलग है। तो अंग्रेजी को प्राथमिकता दें' + div.innerHTML;\n" +
            "}";

        /**
         * Runs a timed 20-question quiz and keeps no answer bands in localStorage. getquiz
         * overwrites GridView1 rows 1 to 20 with random rows from GridView2 to GridView9, in
         * blocks of 3, 2, 2, 3, 2, 3, 3 and 2, so GridView1 needs at least 21 rows. Each pick is
         * Math.floor(Math.random() * le) + 1 with le = rows.length - 1, which skips the header: a
         * source of 51 rows gives a row from 1 to 50. Picks are independent, so one source row can
         * appear twice. Cell 7 is reset to 0 so no option starts chosen, and cell 9 is not copied.
         */
        String quizScript = "\n" +
                "function getquiz()\n" +
                "{\n" +
                "\tvar gv2=document.getElementById(\"GridView2\");\n" +
                "\tvar gv3=document.getElementById(\"GridView3\");\n" +
                "\tvar gv4=document.getElementById(\"GridView4\");\n" +
                "\tvar gv5=document.getElementById(\"GridView5\");\n" +
                "\tvar gv1=document.getElementById(\"GridView1\");\n" +
                "\tvar gv6=document.getElementById(\"GridView6\");\n" +
                "\tvar gv7=document.getElementById(\"GridView7\");\n" +
                "\tvar gv8=document.getElementById(\"GridView8\");\n" +
                "\tvar gv9=document.getElementById(\"GridView9\");\n" +
                "\t\n" +
                "\tfor (var i=1;i<=3;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView2\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv2.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv2.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv2.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv2.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv2.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv2.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv2.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv2.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=4;i<=5;i++)\n" +
                "\t{\n" +
                "\t\t var le=document.getElementById(\"GridView3\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv3.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv3.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv3.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv3.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv3.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv3.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv3.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv3.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=6;i<=7;i++)\n" +
                "\t{\n" +
                "\t\t var le=document.getElementById(\"GridView4\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv4.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv4.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv4.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv4.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv4.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv4.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv4.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv4.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=8;i<=10;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView5\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv5.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv5.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv5.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv5.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv5.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv5.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv5.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv5.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=11;i<=12;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView6\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv6.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv6.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv6.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv6.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv6.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv6.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv6.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv6.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=13;i<=15;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView7\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv7.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv7.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv7.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv7.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv7.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv7.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv7.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv7.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=16;i<=18;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView8\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv8.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv8.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv8.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv8.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv8.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv8.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv8.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv8.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=19;i<=20;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView9\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv9.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv9.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv9.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv9.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv9.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv9.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv9.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv9.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\t\n" +
                "\t\n" +
                "}\n" +
                "function aaaa() {\n" +
                "    getquiz();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "    //btndisable();\n" +
                "    //chcekkr()\n" +
                "    document.getElementById(\"start\").style.display = \"none\";\n" +
                "    document.getElementById(\"test\").style.display = \"block\";\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcountdown(480);\n" +
                "}\n" +
                "\n" +
                "function attept() {\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    \n" +
                "    //radiodisable();\n" +
                "    //wrong_shake();\n" +
                "    \n" +
                "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
                "    \n" +
                "    var crr = cr.toString() + cr.toString();\n" +
                "    \n" +
                "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
                "    if (r1.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "            \n" +
                "           \n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "    else if (r2.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r3.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r4.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "        }\n" +
                "    }\n" +
                "    else {\n" +
                "\n" +
                "    }\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "       \n" +
                "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        \n" +
                "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
                "        var wrrr = wrr.toString() + wrr.toString();\n" +
                "        var move = document.getElementById(\"radio\" + wrrr)\n" +
                "        \n" +
                "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
                "       \n" +
                "        \n" +
                "        \n" +
                "       \n" +
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\n" +
                "    }\n" +
                "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    //count_coreect_wrong();\n" +
                "    //color();\n" +
                "}\n" +
                "function radiodisable()\n" +
                "{\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.disabled = true;\n" +
                "    r2.disabled = true;\n" +
                "    r3.disabled = true;\n" +
                "    r4.disabled = true;\n" +
                "}\n" +
                "\n" +
                "function radiorefresh() {\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.checked = false;\n" +
                "    r2.checked = false;\n" +
                "    r3.checked = false;\n" +
                "    r4.checked = false;\n" +
                "    r1.disabled = false;\n" +
                "    r2.disabled = false;\n" +
                "    r3.disabled = false;\n" +
                "    r4.disabled = false;\n" +
                "    var r11 = document.getElementById(\"radio11\");\n" +
                "    var r22 = document.getElementById(\"radio22\");\n" +
                "    var r33 = document.getElementById(\"radio33\");\n" +
                "    var r44= document.getElementById(\"radio44\");\n" +
                "    r11.classList.remove(\"btn-success1\");\n" +
                "    r22.classList.remove(\"btn-success1\");\n" +
                "    r33.classList.remove(\"btn-success1\");\n" +
                "    r44.classList.remove(\"btn-success1\");\n" +
                "    r11.classList.remove(\"btn-danger1\");\n" +
                "    r22.classList.remove(\"btn-danger1\");\n" +
                "    r33.classList.remove(\"btn-danger1\");\n" +
                "    r44.classList.remove(\"btn-danger1\");\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"none\";\n" +
                "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
                "   \n" +
                "\n" +
                "    wrong_shake();\n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
                "    }\n" +
                "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function prev1() {\n" +
                "    //alert(\"hi\");\n" +
                "\t\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=1)\n" +
                "\t{\n" +
                "    lb = Number(lb) - 1;\n" +
                "    check_radio();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "  \n" +
                "    quspallet_btn_click(lb);\n" +
                "    //btn_disable();\n" +
                "  \n" +
                "    window.location.href = \"#\" +lb;\n" +
                "   \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function next() {\n" +
                "    //color();\n" +
                "    \n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
                "\t{\n" +
                "    lb = Number(lb) + 1;\n" +
                "\t//check_radio()\n" +
                "    //wrong_shake();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "   \n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\n" +
                "    //radiocheck();\n" +
                "    //btndisable();\n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "    //var d = document.getElementById(\"bb\");\n" +
                "    //d.scrollLeft += 26;\n" +
                "    window.location.href = \"#\" + lb;\n" +
                "    \n" +
                "\n" +
                "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
                "    {\n" +
                "        \n" +
                "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    }\n" +
                "    \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function count_coreect_wrong()\n" +
                "{\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "        lbcorect = Number(lbcorect) + 1;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        lbwrong = Number(lbwrong) + 1;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function quspallet_btn_click(idd)\n" +
                "{\n" +
                "    radiorefresh();\n" +
                "    \n" +
                "    var gv=document.getElementById(\"GridView1\");\n" +
                "\n" +
                "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "\n" +
                "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "        document.getElementById(\"dir\").innerHTML=gv.rows[idd].cells[9].innerHTML;\n" +
                "        \n" +
                "    \n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcheck_radio();\n" +
                "}\n" +
                "\n" +
                "function viewsol()\n" +
                "{\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "        var lbsol = document.getElementById(\"divsol\");\n" +
                "        //lbsol.style.display = \"block\";\n" +
                "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "        \n" +
                "        $(\"#divsol\").slideToggle();\n" +
                "           \n" +
                "       \n" +
                "    \n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function btn_disable()\n" +
                "{\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
                "    \n" +
                "\n" +
                "    if (lb==1)\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = true;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "    if (lb == (Number(last_qus)-1)) {\n" +
                "        document.getElementById(\"Button2\").disabled = true;\n" +
                "    }\n" +
                "    else {\n" +
                "        document.getElementById(\"Button2\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function wrong_shake()\n" +
                "{\n" +
                "    var a = document.getElementById(\"radio11\");\n" +
                "    var b = document.getElementById(\"radio22\");\n" +
                "    var c = document.getElementById(\"radio33\");\n" +
                "    var d = document.getElementById(\"radio44\");\n" +
                "    if (a.classList.contains(\"shake\")==true)\n" +
                "    {\n" +
                "        a.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "    if (b.classList.contains(\"shake\") == true) {\n" +
                "        b.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (c.classList.contains(\"shake\") == true) {\n" +
                "        c.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (d.classList.contains(\"shake\") == true) {\n" +
                "        d.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "   \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function bookmark1()\n" +
                "{\n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "    \n" +
                "    \n" +
                "}\n" +
                "function check_radio()\n" +
                "{\n" +
                "\tvar gv=document.getElementById(\"GridView1\");\n" +
                "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\t  var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
                "\t\tr1.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
                "\t\tr2.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
                "\t\tr3.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
                "\t\tr4.checked=true;\n" +
                "}\n" +
                "\t\n" +
                "function quizstart()\n" +
                "{\n" +
                "\tvar today = new Date();\n" +
                "var dd = String(today.getDate()).padStart(2, '0');\n" +
                "var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
                "var yyyy = today.getFullYear();\n" +
                "today =  dd + '/' + mm + '/' + yyyy;\n" +
                "\tif (localStorage.getItem(\"TODAY\")!=undefined)\n" +
                "\t{\n" +
                "\t\tif (localStorage.getItem(\"TODAY\")==today)\n" +
                "\t\t{\n" +
                "\t\t\t\n" +
                "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"block\";\n" +
                "\t\t\tdocument.getElementById(\"start\").style.display=\"none\";\n" +
                "\t\t\tquizcompletedata_fill();\n" +
                "\t\t\t\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t\t\tdocument.getElementById(\"start\").style.display=\"block\";\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t    document.getElementById(\"start\").style.display=\"block\";\n" +
                "\t}\n" +
                "}\n";



        /**
         * Returns mixScript, the random-practice script. It is the only one of the four that defines
         * f1 and reads table "nn".
         */
        public String mix(){return mixScript;}

        /**
         * Returns bookScript. Its handlers find the current question through Label3, then the
         * blist row, then the GridView1 row. bookmark1 adds or removes key base plus cells[0] and
         * swaps the book_yes and book_no classes to match. check_boomark sets those classes from
         * whether base plus the blist value exists in localStorage.
         */
        public String book(){return bookScript;}
        /**
         * Returns wrongScript. As in bookScript, add_date appends GridView1 cells[9] as an exam
         * date to the question text for every topic except HI, PO, PH and CO. btn_disable turns
         * off Button1 at position 1 and Button2 at blist rows minus 1, for example at position 4
         * of a five-row blist.
         */
        public String wrong(){return wrongScript;}

        /**
         * Returns quizScript. Its aaaa fills GridView1 through getquiz, shows row 1, swaps the
         * start panel for the test panel and calls countdown with 480. attept writes the chosen
         * option, 1 to 4, into cell 7 and marks the element whose id is the row number with
         * background #51FF85 and white text, for right and wrong choices alike. After navigation,
         * quspallet_btn_click leaves Label3 holding the GridView1 row itself. check_radio reads
         * cell 7 back to re-check the matching radio when a row is shown again.
         */
        public String Quiz_js() {
                // quizstart picks between the finished view and the start view. It builds today's
                // date as a two-digit day, a two-digit month and a four-digit year joined by
                // slashes, so day 5 of month 3 gives 05/03/ followed by the year. When
                // localStorage TODAY equals that string, it shows quizcomp and calls
                // quizcompletedata_fill. A missing or different TODAY shows start instead.
                // bookmark1 and check_boomark are empty here, so the bookmark calls made from
                // aaaa, prev1, next and quspallet_btn_click have no effect.
                return quizScript;
        }
}
